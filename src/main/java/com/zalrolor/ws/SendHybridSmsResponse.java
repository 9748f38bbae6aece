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
 *         &lt;element name="SendHybridSmsResult" type="{http://www.yysms.com/}SendResultBase" minOccurs="0"/&gt;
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
        "sendHybridSmsResult"
})
@XmlRootElement(name = "SendHybridSmsResponse")
public class SendHybridSmsResponse {

    // The declared type is the base class, so the concrete subtype returned is fixed by the
    // xsi:type in the reply. Callers may need to check it with instanceof.
    @XmlElement(name = "SendHybridSmsResult")
    protected SendResultBase sendHybridSmsResult;

    /**
     * 获取sendHybridSmsResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SendResultBase }
     *     
     */
    public SendResultBase getSendHybridSmsResult() {
        // Null when the reply omits SendHybridSmsResult, which the schema allows with minOccurs 0.
        return sendHybridSmsResult;
    }

    /**
     * 设置sendHybridSmsResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SendResultBase }
     *     
     */
    public void setSendHybridSmsResult(SendResultBase value) {
        // Any SendResultBase subtype can be set here, and the marshaller writes its xsi type.
        this.sendHybridSmsResult = value;
    }

}
