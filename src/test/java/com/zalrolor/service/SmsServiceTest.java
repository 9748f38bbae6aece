/*
 * Tests SmsService against a MockWebServiceServer attached to the same WebServiceTemplate the
 * service uses, so no real gateway is contacted. Each test queues the requests it expects,
 * described by endpoint and XPath over the payload, along with canned responses. It then calls the
 * service and ends with gateway.verify(), which fails if an expected request never arrived. The
 * cases are a plain message, a filled template, input refused before any call, and three kinds of
 * gateway failure.
 */
package com.zalrolor.service;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.awaitility.Awaitility.await;
import static org.springframework.ws.test.client.RequestMatchers.connectionTo;
import static org.springframework.ws.test.client.RequestMatchers.xpath;
import static org.springframework.ws.test.client.ResponseCreators.withPayload;
import static org.springframework.ws.test.client.ResponseCreators.withServerOrReceiverFault;

import com.zalrolor.enums.NewSmsEnum;

import java.util.Collections;
import java.util.Map;

import javax.validation.ConstraintViolationException;
import javax.xml.transform.Source;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.test.client.MockWebServiceServer;
import org.springframework.xml.transform.StringSource;

@SpringBootTest
@ExtendWith(OutputCaptureExtension.class)
class SmsServiceTest {

    /**
     * Binds the prefix s to the gateway namespace, so the XPath expressions can match the
     * namespaced SendSms elements.
     */
    private static final Map<String, String> NS = Collections.singletonMap("s", "http://www.yysms.com/");

    @Autowired
    private SmsService smsService;

    @Autowired
    private WebServiceTemplate smsWebServiceTemplate;

    private MockWebServiceServer gateway;

    @BeforeEach
    void setUp() {
        // A new mock server per test takes over the template's message sending, so one test's
        // expectations do not carry into the next.
        gateway = MockWebServiceServer.createServer(smsWebServiceTemplate);
    }

    /**
     * Builds the response payload that the service unmarshals, with the given State and Message
     * inside SendSmsResult.
     */
    private static Source result(int state, String message) {
        return new StringSource("<SendSmsResponse xmlns='http://www.yysms.com/'><SendSmsResult><State>" + state
                + "</State><Message>" + message + "</Message></SendSmsResult></SendSmsResponse>");
    }

    @Test
    void plainSmsCarriesPhoneAndContent(CapturedOutput output) {
        // Checks the default URI taken from sms.gateway-url, and that the phone and text land in
        // SendSms/body as Mobile and Content.
        gateway.expect(connectionTo("http://localhost:8088/SmsService"))
                .andExpect(xpath("/s:SendSms/s:body/s:Mobile", NS).evaluatesTo("13800000001"))
                .andExpect(xpath("/s:SendSms/s:body/s:Content", NS).evaluatesTo("您好"))
                .andRespond(withPayload(result(0, "ok")));

        smsService.sendSms("13800000001", "您好");

        // Success shows only in the log, and the wait allows for the send finishing on another
        // thread.
        await().untilAsserted(() -> assertThat(output).contains("短信发送成功，phone=13800000001"));
        gateway.verify();
    }

    @Test
    void templateSmsFillsSpacedPlaceholdersAndKeepsText() {
        gateway.expect(xpath("/s:SendSms/s:body/s:Content", NS).evaluatesTo(
                        " (2026)001，张三（法院/刑事），联系方式：13800000002，通过云柜系统给您存件，请及时取件，取件码：1234，取件二维码： http://q/1 。"))
                .andRespond(withPayload(result(0, "ok")));

        smsService.sendSms(NewSmsEnum.TAKE_MSG, "13800000002", "(2026)001,张三,法院,刑事,13800000002,1234,http://q/1");

        gateway.verify();
    }

    @Test
    void blankPhoneAndWrongValueCountAreRefused() {
        // The blank phone must fail bean validation. Two values are supplied, so only the phone is
        // at fault here.
        assertThatThrownBy(() -> smsService.sendSms(NewSmsEnum.GET_CODE, " ", "123456,。"))
                .isInstanceOf(ConstraintViolationException.class).hasMessageContaining("电话不能为空");
        // GET_CODE needs two values, so a single value is refused with IllegalArgumentException.
        assertThatThrownBy(() -> smsService.sendSms(NewSmsEnum.GET_CODE, "13800000003", "123456"))
                .isInstanceOf(IllegalArgumentException.class).hasMessageContaining("需要2个值");

        // No expectations were queued, so any request reaching the mock server would fail this
        // test.
        gateway.verify();
    }

    @Test
    void gatewayFailuresAreLoggedNotThrown(CapturedOutput output) {
        // The three expectations are used in order, one per loop pass: a non-zero state, a
        // response with no result element, and a SOAP server fault.
        gateway.expect(xpath("/s:SendSms", NS).exists()).andRespond(withPayload(result(3, "余额不足")));
        gateway.expect(xpath("/s:SendSms", NS).exists())
                .andRespond(withPayload(new StringSource("<SendSmsResponse xmlns='http://www.yysms.com/'/>")));
        gateway.expect(xpath("/s:SendSms", NS).exists()).andRespond(withServerOrReceiverFault("网关故障", null));

        for (int i = 0; i < 3; i++) {
            // The values 888880, 888881 and 888882 give each call distinct content; THING_MSG
            // takes a single value.
            smsService.sendSms(NewSmsEnum.THING_MSG, "13800000004", "88888" + i);
        }

        gateway.verify();
        // None of the three failures may escape sendSms; each must instead appear in the log,
        // including the fault string.
        assertThat(output).contains("state=3, message=余额不足", "网关未返回结果", "短信发送异常", "网关故障");
    }
}
