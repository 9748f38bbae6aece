/*
 * Declares email sending, with or without an attachment list. Both methods are marked for
 * asynchronous execution and return nothing, so callers get no delivery result.
 */
package com.zalrolor.service;

import com.zalrolor.dto.AnnexDto;
import com.zalrolor.dto.EmailDTO;

import java.util.List;

import org.springframework.scheduling.annotation.Async;
import org.springframework.validation.annotation.Validated;

/**
 * @description: Email服务接口
 */
public interface EmailService {


    /**
     * Attachments are passed as a separate list next to the validated recipient and content.
     */
    @Async
    void sendEmail(@Validated EmailDTO emailDTO, List<AnnexDto> annexDtoList);


    /**
     * 发送邮件
     *
     * @param emailDTO         收件人和内容
     */
    @Async
    void semdEmail(@Validated EmailDTO emailDTO);
}
