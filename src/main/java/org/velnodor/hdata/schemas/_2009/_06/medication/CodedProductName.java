package org.velnodor.hdata.schemas._2009._06.medication;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for codedProductName complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="codedProductName">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codedBrandName" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attGroup ref="{http://velnodor.org/hdata/schemas/2009/06/core}CodedValueAttributes"/>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="freeTextProductName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{http://velnodor.org/hdata/schemas/2009/06/core}CodedValueAttributes"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codedProductName", propOrder = {
        "codedBrandName",
        "freeTextProductName"
})
public class CodedProductName implements Serializable {

    // With field access and no annotation, this list still maps to repeated codedBrandName
    // elements, and propOrder places them before freeTextProductName. The field stays null until
    // the getter is first called, and a null field or an empty list both write no codedBrandName
    // elements.
    protected List<CodedProductName.CodedBrandName> codedBrandName;
    // The schema requires this element, but the setter accepts null and nothing here checks that
    // it is present.
    @XmlElement(required = true)
    protected String freeTextProductName;
    // These four attributes come from the CodedValueAttributes group. Only code goes through
    // CollapsedStringAdapter, which trims the ends and turns each inner run of whitespace into one
    // space, so "  A  1 " is read as "A 1". displayName, codeSystemName and codeSystem keep their
    // whitespace as written.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String code;
    @XmlAttribute
    protected String displayName;
    @XmlAttribute
    protected String codeSystemName;
    @XmlAttribute
    protected String codeSystem;

    /**
     * Gets the value of the codedBrandName property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codedBrandName property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCodedBrandName().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CodedProductName.CodedBrandName }
     */
    public List<CodedProductName.CodedBrandName> getCodedBrandName() {
        // The list is created on first access, so this getter never returns null. Because there is
        // no setter, callers fill the list through the returned reference.
        if (codedBrandName == null) {
            codedBrandName = new ArrayList<CodedProductName.CodedBrandName>();
        }
        return this.codedBrandName;
    }

    /**
     * Gets the value of the freeTextProductName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFreeTextProductName() {
        return freeTextProductName;
    }

    /**
     * Sets the value of the freeTextProductName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFreeTextProductName(String value) {
        this.freeTextProductName = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the codeSystemName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCodeSystemName() {
        return codeSystemName;
    }

    /**
     * Sets the value of the codeSystemName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodeSystemName(String value) {
        this.codeSystemName = value;
    }

    /**
     * Gets the value of the codeSystem property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCodeSystem() {
        return codeSystem;
    }

    /**
     * Sets the value of the codeSystem property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodeSystem(String value) {
        this.codeSystem = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attGroup ref="{http://velnodor.org/hdata/schemas/2009/06/core}CodedValueAttributes"/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CodedBrandName implements Serializable {

        /**
         * These are the same four attributes as the enclosing type, and again only code is
         * whitespace-collapsed. The type has no child elements, so a codedBrandName element
         * carries only attributes.
         */
        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String code;
        @XmlAttribute
        protected String displayName;
        @XmlAttribute
        protected String codeSystemName;
        @XmlAttribute
        protected String codeSystem;

        /**
         * Gets the value of the code property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Gets the value of the displayName property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getDisplayName() {
            return displayName;
        }

        /**
         * Sets the value of the displayName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDisplayName(String value) {
            this.displayName = value;
        }

        /**
         * Gets the value of the codeSystemName property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getCodeSystemName() {
            return codeSystemName;
        }

        /**
         * Sets the value of the codeSystemName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCodeSystemName(String value) {
            this.codeSystemName = value;
        }

        /**
         * Gets the value of the codeSystem property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getCodeSystem() {
            return codeSystem;
        }

        /**
         * Sets the value of the codeSystem property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCodeSystem(String value) {
            this.codeSystem = value;
        }

    }

}
