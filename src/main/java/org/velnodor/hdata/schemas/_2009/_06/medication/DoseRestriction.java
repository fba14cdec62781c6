package org.velnodor.hdata.schemas._2009._06.medication;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Allows expression of rate elements including, for example, the common dosage
 * expressions such as: mg/kg, ml/hr, and bpm (beats per minute). For example,
 * with a numerator of 1 mg and denominator of 2 day, the expression represents
 * the rate of 1 mg / 2 days
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doseRestriction", propOrder = {
        "numerator",
        "denominator"
})
public class DoseRestriction implements Serializable {

    // The rate is numerator divided by denominator: 1 mg over 2 day means 0.5 mg per day. Nothing
    // here computes that ratio or checks for a zero or missing denominator. Both are required by
    // the schema but can be set to null.
    @XmlElement(required = true)
    protected Dose numerator;
    @XmlElement(required = true)
    protected Dose denominator;

    /**
     * Gets the value of the numerator property.
     *
     * @return possible object is
     *         {@link Dose }
     */
    public Dose getNumerator() {
        return numerator;
    }

    /**
     * Sets the value of the numerator property.
     *
     * @param value allowed object is
     *              {@link Dose }
     */
    public void setNumerator(Dose value) {
        this.numerator = value;
    }

    /**
     * Gets the value of the denominator property.
     *
     * @return possible object is
     *         {@link Dose }
     */
    public Dose getDenominator() {
        return denominator;
    }

    /**
     * Sets the value of the denominator property.
     *
     * @param value allowed object is
     *              {@link Dose }
     */
    public void setDenominator(Dose value) {
        this.denominator = value;
    }

}
