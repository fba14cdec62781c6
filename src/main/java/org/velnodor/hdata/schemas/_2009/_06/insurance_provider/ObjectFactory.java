package org.velnodor.hdata.schemas._2009._06.insurance_provider;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.velnodor.hdata.schemas._2009._06.insurance_provider package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velnodor.hdata.schemas._2009._06.insurance_provider
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HealthInsuranceTypeCode }
     *
     */
    public HealthInsuranceTypeCode createHealthInsuranceTypeCode() {
        // Every type in this package, including the nested ones without a root element, has a
        // create method here. That lets a JAXBContext built from the package name know all of
        // them.
        return new HealthInsuranceTypeCode();
    }

    /**
     * Create an instance of {@link Patient }
     *
     */
    public Patient createPatient() {
        // Returns an empty Patient; its required fields, patientRelationshipToSubscriber and
        // patientDateOfBirth, start null.
        return new Patient();
    }

    /**
     * Create an instance of {@link InsuranceProvider }
     *
     */
    public InsuranceProvider createInsuranceProvider() {
        // No JAXBElement factory is needed because InsuranceProvider carries @XmlRootElement
        // itself.
        return new InsuranceProvider();
    }

    /**
     * Create an instance of {@link Subscriber }
     *
     */
    public Subscriber createSubscriber() {
        return new Subscriber();
    }

    /**
     * Create an instance of {@link GuarantorInformation }
     *
     */
    public GuarantorInformation createGuarantorInformation() {
        return new GuarantorInformation();
    }

    /**
     * Create an instance of {@link PatientRelationshipToSubscriber }
     *
     */
    public PatientRelationshipToSubscriber createPatientRelationshipToSubscriber() {
        // PatientRelationshipToSubscriber is used only nested inside Patient.
        return new PatientRelationshipToSubscriber();
    }

    /**
     * Create an instance of {@link FinancialResponsibilityPartyType }
     *
     */
    public FinancialResponsibilityPartyType createFinancialResponsibilityPartyType() {
        return new FinancialResponsibilityPartyType();
    }

}
