/*
 * Holds one email's recipients, subject and body text. Its Bean Validation constraints reject an
 * empty recipient array, a blank subject or blank content wherever validation is applied.
 */
package com.zalrolor.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("邮件")
@Data
public class EmailDTO {

    /**
     * Several addresses still make one message: EmailServiceImpl puts the whole array into the To
     * header.
     */
    @ApiModelProperty("收件人邮箱，可多个")
    @NotEmpty(message = "收件人不能为空")
    private String[] to;

    @ApiModelProperty("邮件主题")
    @NotBlank(message = "邮件主题不能为空")
    private String subject;

    @ApiModelProperty("邮件内容")
    @NotBlank(message = "邮件内容不能为空")
    private String content;
}
