package org.velnodor.hdata.schemas._2009._06.medication;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velnodor.hdata.schemas._2009._06.core.Organization;

/**
 * The actual drug administered to, prescribed for, or dispensed for the
 * patient, and its manufacturer
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "medicationInformation", propOrder = {
        "manufacturedMaterial",
        "drugManufacturer"
})
public class MedicationInformation implements Serializable {

    // The schema requires manufacturedMaterial, but the setter accepts null and nothing here
    // checks it.
    @XmlElement(required = true)
    protected MedicationInformation.ManufacturedMaterial manufacturedMaterial;
    // This field is optional, and a null value writes no drugManufacturer element.
    protected Organization drugManufacturer;

    /**
     * Gets the value of the manufacturedMaterial property.
     *
     * @return possible object is
     *         {@link MedicationInformation.ManufacturedMaterial }
     */
    public MedicationInformation.ManufacturedMaterial getManufacturedMaterial() {
        return manufacturedMaterial;
    }

    /**
     * Sets the value of the manufacturedMaterial property.
     *
     * @param value allowed object is
     *              {@link MedicationInformation.ManufacturedMaterial }
     */
    public void setManufacturedMaterial(MedicationInformation.ManufacturedMaterial value) {
        this.manufacturedMaterial = value;
    }

    /**
     * The manufacturer of the drug. Note that in the general case the drug
     * manufacturer is not immediately known (e.g., for a compound drug), so
     * this is an optional element.
     *
     * @return possible object is
     *         {@link Organization }
     */
    public Organization getDrugManufacturer() {
        return drugManufacturer;
    }

    /**
     * Sets the value of the drugManufacturer property.
     *
     * @param value allowed object is
     *              {@link Organization }
     */
    public void setDrugManufacturer(Organization value) {
        this.drugManufacturer = value;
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
     *         &lt;element name="codedProductName" type="{http://velnodor.org/hdata/schemas/2009/06/medication}codedProductName"/>
     *         &lt;element name="freeTextBrandName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="lotNumberText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "codedProductName",
            "freeTextBrandName",
            "lotNumberText"
    })
    public static class ManufacturedMaterial implements Serializable {

        // codedProductName is required, and its own freeTextProductName is required in turn. A
        // complete material therefore needs both set.
        @XmlElement(required = true)
        protected CodedProductName codedProductName;
        // freeTextBrandName and lotNumberText are optional plain strings. Their whitespace is kept
        // as written.
        protected String freeTextBrandName;
        protected String lotNumberText;

        /**
         * Gets the value of the codedProductName property.
         *
         * @return possible object is
         *         {@link CodedProductName }
         */
        public CodedProductName getCodedProductName() {
            return codedProductName;
        }

        /**
         * Sets the value of the codedProductName property.
         *
         * @param value allowed object is
         *              {@link CodedProductName }
         */
        public void setCodedProductName(CodedProductName value) {
            this.codedProductName = value;
        }

        /**
         * Gets the value of the freeTextBrandName property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getFreeTextBrandName() {
            return freeTextBrandName;
        }

        /**
         * Sets the value of the freeTextBrandName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFreeTextBrandName(String value) {
            this.freeTextBrandName = value;
        }

        /**
         * Gets the value of the lotNumberText property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getLotNumberText() {
            return lotNumberText;
        }

        /**
         * Sets the value of the lotNumberText property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLotNumberText(String value) {
            this.lotNumberText = value;
        }

    }

}
