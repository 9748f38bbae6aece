/*
 * Integration test that publishes two QueueDto messages through ProducerService to a running
 * RabbitMQ broker. It checks that the broker confirmed both, then reads them back off the SMS
 * queue in send order and compares them with what was sent.
 */
package com.zalrolor.service;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.timeout;
import static org.mockito.Mockito.verify;

import com.zalrolor.dto.QueueDto;
import com.zalrolor.enums.NewSmsEnum;
import com.zalrolor.middleware.ConfirmCallback;
import com.zalrolor.middleware.RabbitConfig;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.springframework.amqp.core.AmqpAdmin;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.amqp.support.converter.SimpleMessageConverter;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.mock.mockito.SpyBean;

@SpringBootTest
class ProducerServiceTest {

    @Autowired
    private ProducerService producerService;

    @Autowired
    private RabbitTemplate rabbitTemplate;

    @Autowired
    private AmqpAdmin amqpAdmin;

    /**
     * The spy wraps the real ConfirmCallback bean, so confirmations are still handled normally
     * while their calls can be verified.
     */
    @SpyBean
    private ConfirmCallback confirmCallback;

    @Test
    void queuedMessagesArriveAndAreConfirmed() {
        // Empties the queue first, so messages left over from earlier runs cannot be received in
        // place of these two.
        amqpAdmin.purgeQueue(RabbitConfig.SMS_QUEUE, false);

        producerService.sendMsg(new QueueDto("13800000005", "验证码123456", NewSmsEnum.GET_CODE));
        producerService.sendMsg(new QueueDto("13800000006", "您好", NewSmsEnum.TAKE));

        // Waits up to 10 seconds for two positive acknowledgements; the correlation data and cause
        // arguments are not checked.
        verify(confirmCallback, timeout(10000).times(2)).confirm(any(), eq(true), any());
        SimpleMessageConverter consumer = new SimpleMessageConverter();
        // This converter deserializes only classes matching the listed patterns: the DTO and its
        // enum under com.zalrolor, and java.lang types.
        consumer.setAllowedListPatterns(Arrays.asList("com.zalrolor.*", "java.lang.*"));
        // Each receive waits up to 5 seconds and yields null on timeout. The queue keeps publish
        // order, so first and second line up with the two sendMsg calls.
        Object first = consumer.fromMessage(rabbitTemplate.receive(RabbitConfig.SMS_QUEUE, 5000));
        Object second = consumer.fromMessage(rabbitTemplate.receive(RabbitConfig.SMS_QUEUE, 5000));
        assertThat(first).isEqualTo(new QueueDto("13800000005", "验证码123456", NewSmsEnum.GET_CODE));
        assertThat(second).isEqualTo(new QueueDto("13800000006", "您好", NewSmsEnum.TAKE));
    }
}
