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
 *         &lt;element name="SendI18NSmsResult" type="{http://www.yysms.com/}SendResultBase" minOccurs="0"/&gt;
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
        "sendI18NSmsResult"
})
@XmlRootElement(name = "SendI18NSmsResponse")
public class SendI18NSmsResponse {

    // Typed as SendResultBase, so a reply may bind to a subtype such as I18NSendResult; cast only
    // after checking the type.
    @XmlElement(name = "SendI18NSmsResult")
    protected SendResultBase sendI18NSmsResult;

    /**
     * 获取sendI18NSmsResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SendResultBase }
     *     
     */
    public SendResultBase getSendI18NSmsResult() {
        // Null when the reply element is absent, which minOccurs 0 permits.
        return sendI18NSmsResult;
    }

    /**
     * 设置sendI18NSmsResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SendResultBase }
     *     
     */
    public void setSendI18NSmsResult(SendResultBase value) {
        // Setting null omits the element when marshalling.
        this.sendI18NSmsResult = value;
    }

}
