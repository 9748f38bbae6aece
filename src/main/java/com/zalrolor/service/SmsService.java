/*
 * Declares SMS sending, either as raw content or through a typed template, with non-blank phone
 * and content required.
 */
package com.zalrolor.service;

import com.zalrolor.enums.BaseEnum;

import javax.validation.constraints.NotBlank;

import org.springframework.scheduling.annotation.Async;

/**
 * 发送短信
 */
public interface SmsService {
    /**
     * 发送短信
     * @param phone  发送手机号码
     * @param content  短信内容
     */
    @Async
    void sendSms(@NotBlank(message = "电话不能为空") String phone,
                 @NotBlank(message = "短信内容不能为空") String content);

    void sendSms(BaseEnum type,
                 @NotBlank(message = "电话不能为空") String phone,
                 @NotBlank(message = "短信内容不能为空") String content);

}
