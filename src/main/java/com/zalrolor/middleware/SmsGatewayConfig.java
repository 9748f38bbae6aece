/*
 * Builds the SOAP client for the SMS gateway. A JAXB marshaller bound to the com.zalrolor.ws
 * package turns request objects into XML and response XML back into objects. The
 * WebServiceTemplate sends them to the URL held in the sms.gateway-url property.
 */
package com.zalrolor.middleware;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.webservices.client.WebServiceTemplateBuilder;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.ws.client.core.WebServiceTemplate;

/**
 * 短信网关WebService客户端
 */
@Configuration
public class SmsGatewayConfig {

    @Bean
    public Jaxb2Marshaller smsMarshaller() {
        Jaxb2Marshaller marshaller = new Jaxb2Marshaller();
        // JAXB builds its context from this package, so only types it can find there are
        // marshalled or unmarshalled.
        marshaller.setContextPath("com.zalrolor.ws");
        return marshaller;
    }

    @Bean
    public WebServiceTemplate smsWebServiceTemplate(WebServiceTemplateBuilder builder, Jaxb2Marshaller smsMarshaller,
                                                    @Value("${sms.gateway-url}") String gatewayUrl) {
        // The same marshaller handles both directions, and the default URI lets callers send
        // without naming an endpoint.
        return builder.setMarshaller(smsMarshaller).setUnmarshaller(smsMarshaller).setDefaultUri(gatewayUrl).build();
    }
}
