/*
 * Contract for publishing a queue DTO, with no result returned.
 */
package com.zalrolor.service;

import com.zalrolor.dto.QueueDto;

public interface ProducerService {

    void sendMsg(QueueDto queueDto);
}
