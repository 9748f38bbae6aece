/*
 * Sends SMS through a SOAP gateway. The two-argument sendSms wraps the phone and content in a
 * SendSms request, calls the injected WebServiceTemplate and logs the returned state, treating 0
 * as success. The templated overload fills the template's {name,length} placeholders from
 * comma-separated values, rejects a count mismatch, then delegates to the plain send. Gateway
 * WebServiceExceptions are logged rather than rethrown.
 */
package com.zalrolor.service.impl;

import com.zalrolor.enums.BaseEnum;
import com.zalrolor.enums.NewSmsEnum;
import com.zalrolor.service.SmsService;
import com.zalrolor.ws.SendResult;
import com.zalrolor.ws.SendSms;
import com.zalrolor.ws.SendSmsResponse;
import com.zalrolor.ws.SmsObject;

import java.util.Arrays;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;
import org.springframework.ws.WebServiceException;
import org.springframework.ws.client.core.WebServiceTemplate;

/**
 * 通过短信网关WebService发送短信，模板见 {@link NewSmsEnum}
 */
@Service
@Validated
public class NewSmsServiceImpl implements SmsService {

    private static final Logger log = LoggerFactory.getLogger(NewSmsServiceImpl.class);

    /**
     * 模板占位符 {名称,长度}，括号内允许空白
     */
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{[^{}]*,\\s*\\d+\\s*}");

    private final WebServiceTemplate smsWebServiceTemplate;

    public NewSmsServiceImpl(WebServiceTemplate smsWebServiceTemplate) {
        this.smsWebServiceTemplate = smsWebServiceTemplate;
    }

    @Override
    public void sendSms(String phone, String content) {
        SmsObject sms = new SmsObject();
        sms.setMobile(phone);
        sms.setContent(content);
        SendSms request = new SendSms();
        request.setBody(sms);
        try {
            // The cast assumes the template unmarshals this request's reply into a
            // SendSmsResponse.
            SendSmsResponse response = (SendSmsResponse) smsWebServiceTemplate.marshalSendAndReceive(request);
            SendResult result = response.getSendSmsResult();
            if (result == null) {
                log.error("短信发送失败，网关未返回结果，phone={}", phone);
            } else if (result.getState() != 0) {
                log.error("短信发送失败，phone={}, state={}, message={}", phone, result.getState(), result.getMessage());
            } else {
                log.info("短信发送成功，phone={}, message={}", phone, result.getMessage());
            }
        } catch (WebServiceException e) {
            log.error("短信发送异常，phone={}", phone, e);
        }
    }

    /**
     * 用 content 中以逗号分隔的值依次替换模板的占位符
     */
    @Override
    public void sendSms(BaseEnum type, String phone, String content) {
        // type must be a NewSmsEnum, or this cast throws ClassCastException.
        String template = ((NewSmsEnum) type).getContext();
        // A limit of -1 keeps trailing empty values, so "a,b," gives three values and an empty
        // content gives one.
        String[] values = content.split(",", -1);
        // For example, a template with two placeholders accepts "1234,5" but throws for "1234".
        long placeholders = PLACEHOLDER.matcher(template).results().count();
        if (placeholders != values.length) {
            throw new IllegalArgumentException(
                    "短信模板" + type + "需要" + placeholders + "个值，短信内容有" + values.length + "个");
        }
        Iterator<String> value = Arrays.asList(values).iterator();
        // Matches are replaced left to right, one value each, and quoteReplacement keeps $ or \ in
        // a value literal.
        sendSms(phone, PLACEHOLDER.matcher(template).replaceAll(match -> Matcher.quoteReplacement(value.next())));
    }
}
