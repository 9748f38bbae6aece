/*
 * Holds an attachment as an input stream plus its file name, with Lombok-generated accessors,
 * constructors and builder.
 */
package com.zalrolor.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.InputStream;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel("附件")
public class AnnexDto {

    /**
     * The stream is stored as passed in, so the receiver reads and closes it.
     */
    @ApiModelProperty("文件流")
    private InputStream is;

    @ApiModelProperty("文件名称")
    private String name;
}
