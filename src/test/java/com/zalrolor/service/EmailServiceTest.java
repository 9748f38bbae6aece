/*
 * Integration tests that run EmailService inside the full Spring context against an in-memory
 * GreenMail SMTP server, then inspect what the server received. They cover a plain message to two
 * recipients, a message with two attachments, and a message with no recipients whose failure must
 * show only in the log. Each check waits on the server or on captured output, so it still holds if
 * sending happens off the calling thread.
 */
package com.zalrolor.service;

import static org.assertj.core.api.Assertions.assertThat;
import static org.awaitility.Awaitility.await;

import com.icegreen.greenmail.junit5.GreenMailExtension;
import com.icegreen.greenmail.util.ServerSetupTest;
import com.zalrolor.dto.AnnexDto;
import com.zalrolor.dto.EmailDTO;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.mail.BodyPart;
import javax.mail.Message;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.extension.RegisterExtension;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@SpringBootTest
@ExtendWith(OutputCaptureExtension.class)
class EmailServiceTest {

    @RegisterExtension
    static GreenMailExtension greenMail = new GreenMailExtension(ServerSetupTest.SMTP);

    @Autowired
    private EmailService emailService;

    private static EmailDTO email(String... to) {
        return EmailDTO.builder().to(to).subject("案件通知").content("您的材料已存件").build();
    }

    private static AnnexDto annex(String name, String content) {
        return new AnnexDto(new ByteArrayInputStream(content.getBytes(StandardCharsets.UTF_8)), name);
    }

    private static String text(BodyPart part) throws Exception {
        return new String(part.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    @Test
    void plainMailReachesEveryRecipient() throws Exception {
        emailService.semdEmail(email("a@test.local", "b@test.local"));

        // Waits up to 10 seconds for at least one message to arrive.
        assertThat(greenMail.waitForIncomingEmail(10000, 1)).isTrue();
        // GreenMail keeps one received copy per recipient, so two addresses give two messages that
        // carry the same To header.
        assertThat(greenMail.getReceivedMessages()).hasSize(2);
        MimeMessage mail = greenMail.getReceivedMessages()[0];
        assertThat(mail.getSubject()).isEqualTo("案件通知");
        // Expects the address configured as mail.from in the test environment.
        assertThat(mail.getFrom()[0].toString()).isEqualTo("backend@localhost");
        assertThat(Arrays.toString(mail.getRecipients(Message.RecipientType.TO))).isEqualTo("[a@test.local, b@test.local]");
        // With no attachments the message is not multipart, so getContent returns the body
        // directly as a string.
        assertThat(mail.getContent()).isEqualTo("您的材料已存件");
    }

    @Test
    void mailCarriesBothAttachments() throws Exception {
        emailService.sendEmail(email("c@test.local"), Arrays.asList(annex("一.txt", "first"), annex("b.csv", "x,y")));

        assertThat(greenMail.waitForIncomingEmail(10000, 1)).isTrue();
        MimeMultipart parts = (MimeMultipart) greenMail.getReceivedMessages()[0].getContent();
        // Part 0 is the text body and one part follows per attachment in list order, so two
        // attachments give three parts.
        assertThat(parts.getCount()).isEqualTo(3);
        // The non-ASCII name checks that the attachment file name comes back exactly as it was
        // given.
        assertThat(parts.getBodyPart(1).getFileName()).isEqualTo("一.txt");
        assertThat(text(parts.getBodyPart(1))).isEqualTo("first");
        assertThat(parts.getBodyPart(2).getFileName()).isEqualTo("b.csv");
        assertThat(text(parts.getBodyPart(2))).isEqualTo("x,y");
    }

    @Test
    void mailWithoutRecipientIsLoggedAndNotDelivered(CapturedOutput output) {
        emailService.semdEmail(email());

        // The empty recipient list makes the send fail, and that failure is only logged, so the
        // test polls captured output instead of expecting an exception.
        await().untilAsserted(() -> assertThat(output).contains("邮件发送失败，to=[], subject=案件通知"));
        assertThat(greenMail.getReceivedMessages()).isEmpty();
    }
}
