/*
 * Publishes a QueueDto to the SMS queue through the shared RabbitTemplate, which converts the
 * object into a message body with its configured converter.
 */
package com.zalrolor.service.impl;

import com.zalrolor.dto.QueueDto;
import com.zalrolor.middleware.RabbitConfig;
import com.zalrolor.service.ProducerService;

import java.util.UUID;

import org.springframework.amqp.rabbit.connection.CorrelationData;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.stereotype.Service;

/**
 * 把QueueDto发送到短信队列，每条消息带CorrelationData供ConfirmCallback确认
 */
@Service
public class ProducerServiceImpl implements ProducerService {

    private final RabbitTemplate rabbitTemplate;

    public ProducerServiceImpl(RabbitTemplate rabbitTemplate) {
        this.rabbitTemplate = rabbitTemplate;
    }

    @Override
    public void sendMsg(QueueDto queueDto) {
        // Each publish gets a fresh random UUID as its correlation id, so the confirm callback can
        // match each ack or nack to one message.
        rabbitTemplate.convertAndSend(RabbitConfig.SMS_QUEUE, queueDto, new CorrelationData(UUID.randomUUID().toString()));
    }
}
