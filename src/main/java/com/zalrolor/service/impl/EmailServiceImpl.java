/*
 * Sends email over SMTP through Spring's JavaMailSender. Both public entry points lead into send.
 * It builds one MIME message from the EmailDTO, adds each attachment in list order, sends it and
 * logs the outcome. Any failure is caught and logged rather than thrown, so a caller cannot tell
 * from the call whether delivery failed.
 */
package com.zalrolor.service.impl;

import com.zalrolor.dto.AnnexDto;
import com.zalrolor.dto.EmailDTO;
import com.zalrolor.service.EmailService;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.mail.internet.MimeMessage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.mail.javamail.JavaMailSender;
import org.springframework.mail.javamail.MimeMessageHelper;
import org.springframework.stereotype.Service;

/**
 * 通过SMTP发送邮件
 */
@Service
public class EmailServiceImpl implements EmailService {

    private static final Logger log = LoggerFactory.getLogger(EmailServiceImpl.class);

    private final JavaMailSender mailSender;

    /**
     * Sender address taken from the mail.from property and set on every message.
     */
    private final String from;

    public EmailServiceImpl(JavaMailSender mailSender, @Value("${mail.from}") String from) {
        this.mailSender = mailSender;
        this.from = from;
    }

    @Override
    public void sendEmail(EmailDTO emailDTO, List<AnnexDto> annexDtoList) {
        send(emailDTO, annexDtoList);
    }

    @Override
    public void semdEmail(EmailDTO emailDTO) {
        // An empty list makes send build a plain, non-multipart message.
        send(emailDTO, Collections.emptyList());
    }

    private void send(EmailDTO emailDTO, List<AnnexDto> annexDtoList) {
        try {
            MimeMessage message = mailSender.createMimeMessage();
            // The message is multipart only when attachments exist, since MimeMessageHelper
            // refuses attachments otherwise. A message without attachments stays single-part, so
            // its content reads back as a plain string.
            MimeMessageHelper helper = new MimeMessageHelper(message, !annexDtoList.isEmpty(), "UTF-8");
            helper.setFrom(from);
            helper.setTo(emailDTO.getTo());
            helper.setSubject(emailDTO.getSubject());
            helper.setText(emailDTO.getContent());
            for (AnnexDto annex : annexDtoList) {
                // 附件流只能读一次，JavaMail 会多次读取附件，所以先读成字节
                try (InputStream is = annex.getIs()) {
                    // try-with-resources closes each attachment stream after reading, even when
                    // addAttachment throws.
                    helper.addAttachment(annex.getName(), new ByteArrayResource(is.readAllBytes()));
                }
            }
            mailSender.send(message);
            log.info("邮件发送成功，to={}, subject={}", Arrays.toString(emailDTO.getTo()), emailDTO.getSubject());
        } catch (Exception e) {
            // Catches every failure. For example, an empty to array fails the send and is logged
            // as to=[], and a null attachment list throws at the isEmpty check inside the try. The
            // exception is passed as the last argument, so SLF4J also logs its stack trace.
            log.error("邮件发送失败，to={}, subject={}", Arrays.toString(emailDTO.getTo()), emailDTO.getSubject(), e);
        }
    }
}
