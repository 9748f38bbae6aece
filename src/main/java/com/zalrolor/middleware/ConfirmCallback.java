/*
 * Logs the broker's publisher-confirm result for each message sent through RabbitTemplate. A
 * missing ack is logged as an error and a positive ack as info, both with the correlation id and
 * cause.
 */
package com.zalrolor.middleware;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.rabbit.connection.CorrelationData;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.stereotype.Component;

/**
 * 消息确认回调，确认消息是否到达broker
 */
@Component
public class ConfirmCallback implements RabbitTemplate.ConfirmCallback {

    private static final Logger log = LoggerFactory.getLogger(ConfirmCallback.class);

    @Override
    public void confirm(CorrelationData correlationData, boolean ack, String cause) {
        // Both branches read correlationData.getId(), so each published message needs correlation
        // data attached.
        if(!ack){
            log.error("消息发送异常!correlationData={} ,ack={}, cause={}",correlationData.getId(),ack,cause);
        }else{
            log.info("发送者已经收到确认，correlationData={} ,ack={}, cause={}",correlationData.getId(),ack,cause);
        }
    }
}
