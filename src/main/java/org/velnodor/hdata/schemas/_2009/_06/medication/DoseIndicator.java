package org.velnodor.hdata.schemas._2009._06.medication;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velnodor.hdata.schemas._2009._06.core.CodedValue;

/**
 * <p>Java class for doseIndicator complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="doseIndicator">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="criterion">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="code" type="{http://velnodor.org/hdata/schemas/2009/06/core}codedValue" minOccurs="0"/>
 *                   &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doseIndicator", propOrder = {
        "criterion"
})
public class DoseIndicator implements Serializable {

    // criterion is the only child of doseIndicator and the schema requires it. The setter still
    // accepts null, and no check is made here.
    @XmlElement(required = true)
    protected DoseIndicator.Criterion criterion;

    /**
     * Gets the value of the criterion property.
     *
     * @return possible object is
     *         {@link DoseIndicator.Criterion }
     */
    public DoseIndicator.Criterion getCriterion() {
        // Returns null until a criterion is set or read from XML.
        return criterion;
    }

    /**
     * Sets the value of the criterion property.
     *
     * @param value allowed object is
     *              {@link DoseIndicator.Criterion }
     */
    public void setCriterion(DoseIndicator.Criterion value) {
        this.criterion = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="code" type="{http://velnodor.org/hdata/schemas/2009/06/core}codedValue" minOccurs="0"/>
     *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "code",
            "text"
    })
    public static class Criterion implements Serializable {

        // Both children are optional, so a criterion with neither code nor text is valid. When
        // present, code is written before text, as propOrder fixes.
        protected CodedValue code;
        protected String text;

        /**
         * Gets the value of the code property.
         *
         * @return possible object is
         *         {@link CodedValue }
         */
        public CodedValue getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         *
         * @param value allowed object is
         *              {@link CodedValue }
         */
        public void setCode(CodedValue value) {
            this.code = value;
        }

        /**
         * Gets the value of the text property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getText() {
            return text;
        }

        /**
         * Sets the value of the text property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setText(String value) {
            this.text = value;
        }

    }

}
