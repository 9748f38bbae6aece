package com.zalrolor.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SendSmsResult" type="{http://www.yysms.com/}SendResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sendSmsResult"
})
@XmlRootElement(name = "SendSmsResponse")
public class SendSmsResponse {

    // The wire name "SendSmsResult" differs from the field name; JAXB binds by this annotation,
    // not by the field name.
    @XmlElement(name = "SendSmsResult")
    protected SendResult sendSmsResult;

    /**
     * 获取sendSmsResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SendResult }
     *     
     */
    public SendResult getSendSmsResult() {
        // Null when the service reply contains no SendSmsResult element.
        return sendSmsResult;
    }

    /**
     * 设置sendSmsResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SendResult }
     *     
     */
    public void setSendSmsResult(SendResult value) {
        // Setting null leaves the element out of marshalled XML.
        this.sendSmsResult = value;
    }

}
