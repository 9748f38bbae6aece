package com.zalrolor.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="body" type="{http://www.yysms.com/}HybridSms" minOccurs="0"/&gt;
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
        "body"
})
@XmlRootElement(name = "HybridSend")
public class HybridSend {

    // There is no @XmlElement here, so the field name "body" is used as the element name in the
    // namespace from package-info.
    protected HybridSms body;

    /**
     * 获取body属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HybridSms }
     *     
     */
    public HybridSms getBody() {
        // May be null, since the schema marks body as minOccurs 0 and an absent element leaves the
        // field unset.
        return body;
    }

    /**
     * 设置body属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HybridSms }
     *     
     */
    public void setBody(HybridSms value) {
        // Setting null makes the marshaller omit the body element instead of writing an empty one.
        this.body = value;
    }

}
