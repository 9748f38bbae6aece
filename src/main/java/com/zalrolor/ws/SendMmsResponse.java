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
 *         &lt;element name="SendMmsResult" type="{http://www.yysms.com/}SendResult" minOccurs="0"/&gt;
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
        "sendMmsResult"
})
@XmlRootElement(name = "SendMmsResponse")
public class SendMmsResponse {

    // The element name must match the service's "SendMmsResult" exactly, including its
    // capitalisation.
    @XmlElement(name = "SendMmsResult")
    protected SendResult sendMmsResult;

    /**
     * 获取sendMmsResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SendResult }
     *     
     */
    public SendResult getSendMmsResult() {
        // Null when the reply omits the element, so check before use.
        return sendMmsResult;
    }

    /**
     * 设置sendMmsResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SendResult }
     *     
     */
    public void setSendMmsResult(SendResult value) {
        // Setting null omits the element when marshalling.
        this.sendMmsResult = value;
    }

}
