package com.zalrolor.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ArrayOfMmsElement complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMmsElement"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MmsElement" type="{http://www.yysms.com/}MmsElement" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMmsElement", propOrder = {
        "mmsElement"
})
public class ArrayOfMmsElement {

    // JAXB writes one MmsElement tag per list entry with no wrapper element. nillable means a null
    // entry is written as an xsi:nil element rather than dropped.
    @XmlElement(name = "MmsElement", nillable = true)
    protected List<MmsElement> mmsElement;

    /**
     * Gets the value of the mmsElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mmsElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMmsElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MmsElement }
     * 
     * 
     */
    public List<MmsElement> getMmsElement() {
        // The list is created lazily because JAXB leaves the field null when no MmsElement is
        // present. Callers therefore get an empty list, never null.
        if (mmsElement == null) {
            mmsElement = new ArrayList<MmsElement>();
        }
        // This returns the live list, so adding to it changes what is marshalled.
        return this.mmsElement;
    }

}
