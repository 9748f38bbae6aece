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
 *         &lt;element name="HybridSendResult" type="{http://www.yysms.com/}HybridSendResult" minOccurs="0"/&gt;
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
        "hybridSendResult"
})
@XmlRootElement(name = "HybridSendResponse")
public class HybridSendResponse {

    // The Java field is camelCase but the wire element is "HybridSendResult"; renaming this
    // annotation breaks unmarshalling of service replies.
    @XmlElement(name = "HybridSendResult")
    protected HybridSendResult hybridSendResult;

    /**
     * 获取hybridSendResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HybridSendResult }
     *     
     */
    public HybridSendResult getHybridSendResult() {
        // Null when the response has no HybridSendResult element, so callers must check it before
        // reading the result.
        return hybridSendResult;
    }

    /**
     * 设置hybridSendResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HybridSendResult }
     *     
     */
    public void setHybridSendResult(HybridSendResult value) {
        // Setting null makes the marshaller omit the element entirely.
        this.hybridSendResult = value;
    }

}
