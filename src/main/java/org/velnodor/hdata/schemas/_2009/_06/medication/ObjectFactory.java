package org.velnodor.hdata.schemas._2009._06.medication;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the
 * org.velnodor.hdata.schemas._2009._06.medication
 * package.
 * <p/>
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velnodor.hdata.schemas._2009._06.medication
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DoseIndicator.Criterion }
     */
    public DoseIndicator.Criterion createDoseIndicatorCriterion() {
        // Each factory method returns a new instance with no fields set, so every required element
        // starts out null. For nested types, the method name joins the outer and inner class
        // names.
        return new DoseIndicator.Criterion();
    }

    /**
     * Create an instance of {@link CodedProductName.CodedBrandName }
     */
    public CodedProductName.CodedBrandName createCodedProductNameCodedBrandName() {
        return new CodedProductName.CodedBrandName();
    }

    /**
     * Create an instance of {@link MedicationInformation.ManufacturedMaterial }
     */
    public MedicationInformation.ManufacturedMaterial createMedicationInformationManufacturedMaterial() {
        // ManufacturedMaterial has no public factory of its own outside this class and its
        // enclosing type. This method gives it an entry point.
        return new MedicationInformation.ManufacturedMaterial();
    }

    /**
     * Create an instance of {@link OrderInformation }
     */
    public OrderInformation createOrderInformation() {
        return new OrderInformation();
    }

    /**
     * Create an instance of {@link MedicationType }
     */
    public MedicationType createMedicationType() {
        return new MedicationType();
    }

    /**
     * Create an instance of {@link DoseRestriction }
     */
    public DoseRestriction createDoseRestriction() {
        return new DoseRestriction();
    }

    /**
     * Create an instance of {@link Dose }
     */
    public Dose createDose() {
        return new Dose();
    }

    /**
     * Create an instance of {@link MedicationInformation }
     */
    public MedicationInformation createMedicationInformation() {
        return new MedicationInformation();
    }

    /**
     * Create an instance of {@link CodedProductName }
     */
    public CodedProductName createCodedProductName() {
        return new CodedProductName();
    }

    /**
     * Create an instance of {@link DoseIndicator }
     */
    public DoseIndicator createDoseIndicator() {
        return new DoseIndicator();
    }

    /**
     * Create an instance of {@link Medication }
     */
    public Medication createMedication() {
        // Medication is the only type in this package with @XmlRootElement, so it is the only one
        // that can be written as a document root without a JAXBElement wrapper.
        return new Medication();
    }

    /**
     * Create an instance of {@link StatusOfMedication }
     */
    public StatusOfMedication createStatusOfMedication() {
        return new StatusOfMedication();
    }

    /**
     * Create an instance of {@link RouteOrProductForm }
     */
    public RouteOrProductForm createRouteOrProductForm() {
        return new RouteOrProductForm();
    }

}
