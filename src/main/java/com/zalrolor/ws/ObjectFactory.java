package com.zalrolor.ws;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.zalrolor.ws package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zalrolor.ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SendSms }
     * 
     */
    public SendSms createSendSms() {
        // JAXB uses this registry to find the classes of the package when a context is built from
        // it. A new schema type needs a factory method here too.
        return new SendSms();
    }

    /**
     * Create an instance of {@link SmsObject }
     * 
     */
    public SmsObject createSmsObject() {
        // Every factory method returns a fresh, unpopulated instance; no field is preset.
        return new SmsObject();
    }

    /**
     * Create an instance of {@link SendSmsResponse }
     * 
     */
    public SendSmsResponse createSendSmsResponse() {
        // Response types are also created here, so JAXB can instantiate them when unmarshalling.
        return new SendSmsResponse();
    }

    /**
     * Create an instance of {@link SendResult }
     * 
     */
    public SendResult createSendResult() {
        // SendResult adds nothing to SendResultBase, but it is a distinct schema type with its own
        // xsi type name.
        return new SendResult();
    }

    /**
     * Create an instance of {@link SendMms }
     * 
     */
    public SendMms createSendMms() {
        return new SendMms();
    }

    /**
     * Create an instance of {@link MmsObject }
     * 
     */
    public MmsObject createMmsObject() {
        return new MmsObject();
    }

    /**
     * Create an instance of {@link SendMmsResponse }
     * 
     */
    public SendMmsResponse createSendMmsResponse() {
        return new SendMmsResponse();
    }

    /**
     * Create an instance of {@link SendI18NSms }
     * 
     */
    public SendI18NSms createSendI18NSms() {
        return new SendI18NSms();
    }

    /**
     * Create an instance of {@link SendI18NSmsResponse }
     * 
     */
    public SendI18NSmsResponse createSendI18NSmsResponse() {
        return new SendI18NSmsResponse();
    }

    /**
     * Create an instance of {@link SendHybridSms }
     * 
     */
    public SendHybridSms createSendHybridSms() {
        return new SendHybridSms();
    }

    /**
     * Create an instance of {@link SendHybridSmsResponse }
     * 
     */
    public SendHybridSmsResponse createSendHybridSmsResponse() {
        return new SendHybridSmsResponse();
    }

    /**
     * Create an instance of {@link HybridSend }
     * 
     */
    public HybridSend createHybridSend() {
        return new HybridSend();
    }

    /**
     * Create an instance of {@link HybridSms }
     * 
     */
    public HybridSms createHybridSms() {
        // HybridSms is the payload carried inside HybridSend.body.
        return new HybridSms();
    }

    /**
     * Create an instance of {@link HybridSendResponse }
     * 
     */
    public HybridSendResponse createHybridSendResponse() {
        return new HybridSendResponse();
    }

    /**
     * Create an instance of {@link HybridSendResult }
     * 
     */
    public HybridSendResult createHybridSendResult() {
        return new HybridSendResult();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link I18NSendResult }
     * 
     */
    public I18NSendResult createI18NSendResult() {
        return new I18NSendResult();
    }

    /**
     * Create an instance of {@link ArrayOfMmsElement }
     * 
     */
    public ArrayOfMmsElement createArrayOfMmsElement() {
        // Lists of MmsElement are wrapped in this type, and its getter creates the list on demand.
        return new ArrayOfMmsElement();
    }

    /**
     * Create an instance of {@link MmsElement }
     * 
     */
    public MmsElement createMmsElement() {
        return new MmsElement();
    }

}
