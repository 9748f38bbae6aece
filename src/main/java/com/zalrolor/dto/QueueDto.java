/*
 * Carries one SMS request for a message queue: the target phone number, the message text and the
 * gateway to send it through, all marked required for bean validation.
 */
package com.zalrolor.dto;

import com.zalrolor.enums.BaseEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("消息队列请求头")
@Data
public class QueueDto implements Serializable {

    @ApiModelProperty("手机号码")
    @NotNull(message = "手机号码不能为空")
    private String phoneNumber;

    @ApiModelProperty("短信内容")
    @NotNull(message = "短信内容不能为空")
    private String context;

    @ApiModelProperty("短信网关")
    @NotNull(message = "短信")
    private BaseEnum baseEnum;


}
