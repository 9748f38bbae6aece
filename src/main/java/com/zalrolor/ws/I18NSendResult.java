package com.zalrolor.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>I18NSendResult complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="I18NSendResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.yysms.com/}SendResultBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Mark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "I18NSendResult", propOrder = {
        "mark"
})
public class I18NSendResult
        extends SendResultBase {

    // Adds Mark to the fields inherited from SendResultBase; propOrder lists only Mark, so it is
    // written after the base type's elements.
    @XmlElement(name = "Mark")
    protected String mark;

    /**
     * 获取mark属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMark() {
        // Null when the reply carries no Mark element, which the schema allows with minOccurs 0.
        return mark;
    }

    /**
     * 设置mark属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMark(String value) {
        // Setting null omits Mark from the marshalled XML.
        this.mark = value;
    }

}
