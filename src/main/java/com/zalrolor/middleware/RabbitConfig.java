/*
 * Declares the SMS queue and builds the RabbitTemplate so that each publish through it reports the
 * broker's acknowledgement to the injected ConfirmCallback.
 */
package com.zalrolor.middleware;

import org.springframework.amqp.core.Queue;
import org.springframework.amqp.rabbit.connection.ConnectionFactory;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.boot.autoconfigure.amqp.RabbitTemplateConfigurer;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 声明短信队列，并在RabbitTemplate上注册消息确认回调
 */
@Configuration
public class RabbitConfig {

    /**
     * ProducerServiceImpl uses this name as the routing key on the default exchange, which
     * delivers straight to the queue of the same name.
     */
    public static final String SMS_QUEUE = "zalrolor.sms";

    @Bean
    public Queue smsQueue() {
        // A Queue built from a name alone is durable, non-exclusive and not auto-deleted.
        return new Queue(SMS_QUEUE);
    }

    @Bean
    public RabbitTemplate rabbitTemplate(RabbitTemplateConfigurer configurer, ConnectionFactory connectionFactory,
                                         ConfirmCallback confirmCallback) {
        RabbitTemplate template = new RabbitTemplate();
        // Applies Spring Boot's configured template settings and connection factory before the
        // callback is attached.
        configurer.configure(template, connectionFactory);
        template.setConfirmCallback(confirmCallback);
        return template;
    }
}
