/*
 * Each test fills one section document with realistic values, writes it with Xml.write, checks a
 * few facts in the XML text, then reads the text back with Xml.read and compares field by field.
 * The checks on the text cover the namespace each element lands in, attribute values and element
 * counts. The read-back checks show that nested objects, lists and list order survive. Each test
 * creates its root object through its section's own ObjectFactory; shared core types come from new
 * or from the core factory. informant is the only shared helper, and no test keeps state, so the
 * tests run independently of each other.
 */
package org.velnodor.hdata.schemas._2009._06;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.velnodor.hdata.schemas._2009._06.Xml.NS;
import static org.velnodor.hdata.schemas._2009._06.Xml.coded;
import static org.velnodor.hdata.schemas._2009._06.Xml.date;
import static org.velnodor.hdata.schemas._2009._06.Xml.dose;
import static org.velnodor.hdata.schemas._2009._06.Xml.element;
import static org.velnodor.hdata.schemas._2009._06.Xml.elements;
import static org.velnodor.hdata.schemas._2009._06.Xml.person;
import static org.velnodor.hdata.schemas._2009._06.Xml.range;
import static org.velnodor.hdata.schemas._2009._06.Xml.read;
import static org.velnodor.hdata.schemas._2009._06.Xml.write;

import java.math.BigInteger;

import org.junit.Test;

import org.velnodor.hdata.schemas._2009._06.advance_directive.AdvanceDirective;
import org.velnodor.hdata.schemas._2009._06.allergy.Allergy;
import org.velnodor.hdata.schemas._2009._06.comment.Comment;
import org.velnodor.hdata.schemas._2009._06.condition.Condition;
import org.velnodor.hdata.schemas._2009._06.core.Actor;
import org.velnodor.hdata.schemas._2009._06.core.Address;
import org.velnodor.hdata.schemas._2009._06.core.Informant;
import org.velnodor.hdata.schemas._2009._06.core.InstanceIdentifier;
import org.velnodor.hdata.schemas._2009._06.core.Organization;
import org.velnodor.hdata.schemas._2009._06.core.Person;
import org.velnodor.hdata.schemas._2009._06.core.StatusCode;
import org.velnodor.hdata.schemas._2009._06.core.Telecom;
import org.velnodor.hdata.schemas._2009._06.encounter.Encounter;
import org.velnodor.hdata.schemas._2009._06.immunization.Immunization;
import org.velnodor.hdata.schemas._2009._06.insurance_provider.GuarantorInformation;
import org.velnodor.hdata.schemas._2009._06.insurance_provider.InsuranceProvider;
import org.velnodor.hdata.schemas._2009._06.insurance_provider.Subscriber;
import org.velnodor.hdata.schemas._2009._06.medication.CodedProductName;
import org.velnodor.hdata.schemas._2009._06.medication.DoseRestriction;
import org.velnodor.hdata.schemas._2009._06.medication.Medication;
import org.velnodor.hdata.schemas._2009._06.medication.MedicationInformation;
import org.velnodor.hdata.schemas._2009._06.medication.OrderInformation;
import org.velnodor.hdata.schemas._2009._06.patient_information.Patient;
import org.velnodor.hdata.schemas._2009._06.provider.Provider;
import org.velnodor.hdata.schemas._2009._06.result.Result;
import org.velnodor.hdata.schemas._2009._06.result.ResultReferenceRange;
import org.velnodor.hdata.schemas._2009._06.support.Support;

/**
 * One round trip for each of the twelve section documents (jobs J1 to J12): built through the
 * package's ObjectFactory, written and read back through one JAXBContext.
 */
public class SectionDocumentsTest {

    /**
     * Builds an Informant that names only an organization. advanceDirectiveDocument calls it twice
     * with different names to fill a list of two.
     */
    private static Informant informant(String organizationName) {
        Informant informant = new org.velnodor.hdata.schemas._2009._06.core.ObjectFactory().createInformant();
        Organization organization = new Organization();
        organization.setName(organizationName);
        informant.setOrganization(organization);
        return informant;
    }

    @Test
    public void advanceDirectiveDocument() throws Exception {
        // The name is fully qualified because each section package has its own class called
        // ObjectFactory, and only one of them could be imported under that simple name.
        org.velnodor.hdata.schemas._2009._06.advance_directive.ObjectFactory factory =
                new org.velnodor.hdata.schemas._2009._06.advance_directive.ObjectFactory();
        AdvanceDirective directive = factory.createAdvanceDirective();
        // coded fills the code and display name of the typed object the factory made, and returns
        // that object so it can be passed straight to the setter.
        directive.setType(coded(factory.createAdvanceDirectiveType(), "304251008", "Resuscitation"));
        directive.setFreeTextType("Do not resuscitate");
        directive.setEffectiveDate(range("2009-06-01T00:00:00Z", "2010-06-01T00:00:00Z"));
        // Two custodians with different names let the read-back show that order is kept: get(1)
        // must be the second one added, Family Lawyer.
        directive.getCustodianOfTheDocument().add(informant("County Hospital"));
        directive.getCustodianOfTheDocument().add(informant("Family Lawyer"));
        directive.setStatus(coded(factory.createStatusObservation(), "15240007", "Current"));
        directive.setNarrative("Patient does not wish to be resuscitated.");

        String xml = write(directive);
        // The root element must sit in the advance_directive namespace, that is NS followed by the
        // section name.
        assertEquals(NS + "advance_directive", element(xml, "advance_directive", "advanceDirective").getNamespaceURI());
        assertEquals(2, elements(xml, NS + "advance_directive", "custodianOfTheDocument").getLength());
        // The return value is dropped. The call only looks up the organization, which is expected
        // in the core namespace although it sits inside an advance_directive document.
        element(xml, "core", "organization");

        AdvanceDirective back = (AdvanceDirective) read(xml);
        assertEquals("304251008", back.getType().getCode());
        assertEquals("Do not resuscitate", back.getFreeTextType());
        assertEquals(date("2010-06-01T00:00:00Z"), back.getEffectiveDate().getHigh());
        assertEquals(2, back.getCustodianOfTheDocument().size());
        assertEquals("Family Lawyer", back.getCustodianOfTheDocument().get(1).getOrganization().getName());
        assertEquals("Current", back.getStatus().getDisplayName());
        assertEquals("Patient does not wish to be resuscitated.", back.getNarrative());
    }

    @Test
    public void allergyDocument() throws Exception {
        org.velnodor.hdata.schemas._2009._06.allergy.ObjectFactory factory =
                new org.velnodor.hdata.schemas._2009._06.allergy.ObjectFactory();
        Allergy allergy = factory.createAllergy();
        // The high end is null, so the range is open-ended. Only its low end is checked after
        // reading.
        allergy.setAdverseEventDate(range("2008-03-02T09:30:00Z", null));
        allergy.setProduct(coded(factory.createProduct(), "70618", "Penicillin"));
        // Product carries both coded attributes and a text value. The two are checked separately
        // after writing and again after reading.
        allergy.getProduct().setValue("penicillin G");
        allergy.setReaction(coded(factory.createReaction(), "247472004", "Hives"));
        allergy.setSeverity(coded(factory.createSeverity(), "6736007", "Moderate"));
        allergy.setAlertStatus(coded(factory.createAlertStatus(), "55561003", "Active"));
        allergy.setNarrative("Hives after penicillin.");

        String xml = write(allergy);
        assertEquals("70618", element(xml, "allergy", "product").getAttribute("code"));
        // The empty namespace argument looks up an element in no namespace: the value under
        // product is expected to be unqualified, neither in the allergy nor the core namespace.
        assertEquals("penicillin G", element(xml, "", "value").getTextContent());

        Allergy back = (Allergy) read(xml);
        assertEquals(date("2008-03-02T09:30:00Z"), back.getAdverseEventDate().getLow());
        assertEquals("Penicillin", back.getProduct().getDisplayName());
        assertEquals("penicillin G", back.getProduct().getValue());
        assertEquals("247472004", back.getReaction().getCode());
        assertEquals("Moderate", back.getSeverity().getDisplayName());
        assertEquals("55561003", back.getAlertStatus().getCode());
        assertEquals("Hives after penicillin.", back.getNarrative());
    }

    @Test
    public void commentDocument() throws Exception {
        Comment comment = new org.velnodor.hdata.schemas._2009._06.comment.ObjectFactory().createComment();
        comment.setText("Follow up in two weeks.");
        comment.setDate(date("2009-06-15T14:00:00-05:00"));
        // The author is built with new rather than the core factory, and is given as a contact
        // person instead of the organization used by informant.
        Informant author = new Informant();
        author.getContact().add(person(new Person(), "Ann", "Lee"));
        comment.setAuthor(author);

        String xml = write(comment);
        // The given name sits deep inside a comment document but is expected in the core
        // namespace, because Person is a core type.
        assertEquals("Ann", element(xml, "core", "given").getTextContent());
        // The return value is dropped; the lookup only shows that the author element itself is in
        // the comment namespace.
        element(xml, "comment", "author");

        Comment back = (Comment) read(xml);
        assertEquals("Follow up in two weeks.", back.getText());
        assertEquals(date("2009-06-15T14:00:00-05:00"), back.getDate());
        assertEquals("Lee", back.getAuthor().getContact().get(0).getName().getLastname());
    }

    @Test
    public void conditionDocument() throws Exception {
        org.velnodor.hdata.schemas._2009._06.condition.ObjectFactory factory =
                new org.velnodor.hdata.schemas._2009._06.condition.ObjectFactory();
        Condition condition = factory.createCondition();
        condition.setProblemDate(range("2007-01-01T00:00:00Z", null));
        condition.setProblemType(coded(factory.createProblemType(), "64572001", "Condition"));
        condition.setProblemCode(coded(factory.createProblemCode(), "195967001", "Asthma"));
        // Two treating providers, built the same way and differing only in last name, so the
        // read-back can check that get(1) is still House.
        for (String doctor : new String[] {"Grey", "House"}) {
            Condition.TreatingProvider provider = factory.createConditionTreatingProvider();
            provider.setEffectiveDate(range("2007-02-01T00:00:00Z", null));
            Actor actor = new Actor();
            // Actor is a core type that can hold a person or an organization. Here it holds only
            // the person, which the core lookup after writing finds.
            actor.setPerson(person(new Person(), "Dr", doctor));
            provider.setActor(actor);
            condition.getTreatingProvider().add(provider);
        }
        condition.setNarrative("Asthma since childhood.");

        String xml = write(condition);
        assertEquals(2, elements(xml, NS + "condition", "treatingProvider").getLength());
        element(xml, "core", "person");

        Condition back = (Condition) read(xml);
        assertEquals(date("2007-01-01T00:00:00Z"), back.getProblemDate().getLow());
        assertEquals("64572001", back.getProblemType().getCode());
        assertEquals("Asthma", back.getProblemCode().getDisplayName());
        assertEquals(2, back.getTreatingProvider().size());
        Condition.TreatingProvider second = back.getTreatingProvider().get(1);
        assertEquals(date("2007-02-01T00:00:00Z"), second.getEffectiveDate().getLow());
        assertEquals("House", second.getActor().getPerson().getName().getLastname());
        assertEquals("Asthma since childhood.", back.getNarrative());
    }

    @Test
    public void encounterDocument() throws Exception {
        org.velnodor.hdata.schemas._2009._06.encounter.ObjectFactory factory =
                new org.velnodor.hdata.schemas._2009._06.encounter.ObjectFactory();
        Encounter encounter = factory.createEncounter();
        // An InstanceIdentifier carries a root and an extension. After writing, the extension is
        // expected as an attribute of encounterId, and the root is checked only after reading.
        InstanceIdentifier id = new InstanceIdentifier();
        id.setRoot("1.2.3");
        id.setExtension("E-42");
        encounter.setEncounterId(id);
        encounter.setEncounterType(coded(factory.createEncounterType(), "185349003", "Check up"));
        encounter.setEncounterFreeTextType("Annual check up");
        encounter.setEncounterDate(range("2009-05-05T08:00:00Z", "2009-05-05T09:00:00Z"));
        Actor clinic = new Actor();
        clinic.setOrganization(new Organization());
        clinic.getOrganization().setName("North Clinic");
        // The encounter provider is an Actor that holds only an organization, the reverse of the
        // person-only actors in conditionDocument.
        encounter.getEncounterProvider().add(clinic);
        encounter.setNarrative("Routine visit.");

        String xml = write(encounter);
        assertEquals("E-42", element(xml, "encounter", "encounterId").getAttribute("extension"));

        Encounter back = (Encounter) read(xml);
        assertEquals("1.2.3", back.getEncounterId().getRoot());
        assertEquals("185349003", back.getEncounterType().getCode());
        assertEquals("Annual check up", back.getEncounterFreeTextType());
        assertEquals(date("2009-05-05T09:00:00Z"), back.getEncounterDate().getHigh());
        assertEquals("North Clinic", back.getEncounterProvider().get(0).getOrganization().getName());
        assertEquals("Routine visit.", back.getNarrative());
    }

    @Test
    public void immunizationDocument() throws Exception {
        org.velnodor.hdata.schemas._2009._06.immunization.ObjectFactory factory =
                new org.velnodor.hdata.schemas._2009._06.immunization.ObjectFactory();
        Immunization immunization = factory.createImmunization();
        // Refusal is set together with a refusal reason, and both must survive the round trip.
        immunization.setRefusal(true);
        immunization.setAdministeredDate(date("2009-10-01T10:00:00Z"));
        Actor nurse = new Actor();
        nurse.setPerson(person(new Person(), "Nina", "Ray"));
        immunization.setPerformer(nurse);
        // MedicationInformation from the medication package is reused inside an immunization, so
        // the written text mixes namespaces: medicationInformation is expected in immunization's
        // namespace, and manufacturedMaterial in medication's. The two lookups after writing check
        // exactly that.
        MedicationInformation vaccine = new MedicationInformation();
        vaccine.setManufacturedMaterial(new MedicationInformation.ManufacturedMaterial());
        vaccine.getManufacturedMaterial().setCodedProductName(new CodedProductName());
        vaccine.getManufacturedMaterial().getCodedProductName().setFreeTextProductName("Influenza vaccine");
        immunization.setMedicationInformation(vaccine);
        immunization.setRefusalReason(coded(factory.createNoImmunizationReason(), "PHILISOP", "Philosophical objection"));
        immunization.setNarrative("Refused the flu shot.");

        String xml = write(immunization);
        element(xml, "immunization", "medicationInformation");
        element(xml, "medication", "manufacturedMaterial");

        Immunization back = (Immunization) read(xml);
        assertTrue(back.isRefusal());
        assertEquals(date("2009-10-01T10:00:00Z"), back.getAdministeredDate());
        assertEquals("Ray", back.getPerformer().getPerson().getName().getLastname());
        assertEquals("Influenza vaccine",
                back.getMedicationInformation().getManufacturedMaterial().getCodedProductName().getFreeTextProductName());
        assertEquals("PHILISOP", back.getRefusalReason().getCode());
    }

    @Test
    public void insuranceProviderDocument() throws Exception {
        org.velnodor.hdata.schemas._2009._06.insurance_provider.ObjectFactory factory =
                new org.velnodor.hdata.schemas._2009._06.insurance_provider.ObjectFactory();
        InsuranceProvider insurance = factory.createInsuranceProvider();
        insurance.setId(new InstanceIdentifier());
        insurance.getId().setExtension("POL-7");
        Actor payer = new Actor();
        payer.setOrganization(new Organization());
        payer.getOrganization().setName("Good Health Insurance");
        insurance.setPayer(payer);
        insurance.setHealthPlanCoverageDates(range("2009-01-01T00:00:00Z", "2009-12-31T00:00:00Z"));
        // Fully qualified because the imported Patient is the patient_information one. This is the
        // insurance_provider type, and person returns it with the same static type it was given.
        org.velnodor.hdata.schemas._2009._06.insurance_provider.Patient patient =
                person(factory.createPatient(), "Tom", "Gray");
        patient.setMemberId(new InstanceIdentifier());
        patient.getMemberId().setExtension("M-1");
        patient.setPatientRelationshipToSubscriber(coded(factory.createPatientRelationshipToSubscriber(), "SON", "Son"));
        // Given as a bare date. The check after writing expects the same date-only text, and the
        // read-back must compare equal to date("2001-04-05").
        patient.setPatientDateOfBirth(date("2001-04-05"));
        insurance.setPatient(patient);
        Subscriber subscriber = person(factory.createSubscriber(), "Sam", "Gray");
        subscriber.setSubscriberDateOfBirth(date("1970-02-03"));
        insurance.setSubscriber(subscriber);
        GuarantorInformation guarantor = factory.createGuarantorInformation();
        guarantor.setEffectiveDateOfFinancialResponsibility(range("2009-01-01T00:00:00Z", null));
        // The payer Actor instance is reused as the financial responsibility party. The read-back
        // checks the organization name found under guarantorInformation.
        guarantor.setFinancialResponsibilityParty(payer);
        insurance.setGuarantorInformation(guarantor);
        insurance.setHealthPlanName("Gold Plan");

        String xml = write(insurance);
        assertEquals("2001-04-05", element(xml, "insurance_provider", "patientDateOfBirth").getTextContent());

        InsuranceProvider back = (InsuranceProvider) read(xml);
        assertEquals("POL-7", back.getId().getExtension());
        assertEquals("Good Health Insurance", back.getPayer().getOrganization().getName());
        assertEquals(date("2009-12-31T00:00:00Z"), back.getHealthPlanCoverageDates().getHigh());
        assertEquals("M-1", back.getPatient().getMemberId().getExtension());
        assertEquals("SON", back.getPatient().getPatientRelationshipToSubscriber().getCode());
        assertEquals(date("2001-04-05"), back.getPatient().getPatientDateOfBirth());
        assertEquals("Sam", back.getSubscriber().getName().getGiven().get(0));
        assertEquals(date("1970-02-03"), back.getSubscriber().getSubscriberDateOfBirth());
        assertEquals("Good Health Insurance",
                back.getGuarantorInformation().getFinancialResponsibilityParty().getOrganization().getName());
        assertEquals("Gold Plan", back.getHealthPlanName());
    }

    @Test
    public void medicationDocument() throws Exception {
        org.velnodor.hdata.schemas._2009._06.medication.ObjectFactory factory =
                new org.velnodor.hdata.schemas._2009._06.medication.ObjectFactory();
        Medication medication = factory.createMedication();
        // Two effective times in a list. The read-back uses get(1) to check that the 20:00 entry
        // is still second.
        medication.getEffectiveTime().add(date("2009-06-01T08:00:00Z"));
        medication.getEffectiveTime().add(date("2009-06-01T20:00:00Z"));
        medication.setRoute(coded(factory.createRouteOrProductForm(), "PO", "Oral"));
        medication.setDose(dose("500", "mg"));
        // A dose limit expressed as numerator over denominator, here 1 g per 1 d, each part a Dose
        // of value and unit.
        DoseRestriction restriction = factory.createDoseRestriction();
        restriction.setNumerator(dose("1", "g"));
        restriction.setDenominator(dose("1", "d"));
        medication.setDoseRestriction(restriction);
        CodedProductName product = factory.createCodedProductName();
        product.setCode("197806");
        product.setFreeTextProductName("Ibuprofen 500 mg tablet");
        // Nested classes get their own factory methods, named after the outer class followed by
        // the inner one, as in createCodedProductNameCodedBrandName.
        CodedProductName.CodedBrandName brand = factory.createCodedProductNameCodedBrandName();
        brand.setDisplayName("Brufen");
        product.getCodedBrandName().add(brand);
        MedicationInformation.ManufacturedMaterial material = factory.createMedicationInformationManufacturedMaterial();
        material.setCodedProductName(product);
        material.setFreeTextBrandName("Brufen");
        medication.setMedicationInformation(factory.createMedicationInformation());
        medication.getMedicationInformation().setManufacturedMaterial(material);
        OrderInformation order = factory.createOrderInformation();
        // fills is a BigInteger, so the read-back compares against BigInteger.valueOf(3) rather
        // than an int.
        order.setFills(BigInteger.valueOf(3));
        order.setQuantityOrdered(dose("30", "tablet"));
        medication.setOrderInformation(order);
        medication.setNarrative("Ibuprofen twice daily.");

        String xml = write(medication);
        // Dose fields are bound as attributes, so the value and unit are read from attributes of
        // the dose and quantityOrdered elements, not from child elements.
        assertEquals("500", element(xml, "medication", "dose").getAttribute("value"));
        assertEquals("tablet", element(xml, "medication", "quantityOrdered").getAttribute("unit"));
        // getAttribute reads the brand's displayName from the first codedBrandName element found,
        // which here is the only one.
        assertEquals("Brufen", element(xml, "medication", "codedBrandName").getAttribute("displayName"));

        Medication back = (Medication) read(xml);
        assertEquals(2, back.getEffectiveTime().size());
        assertEquals(date("2009-06-01T20:00:00Z"), back.getEffectiveTime().get(1));
        assertEquals("PO", back.getRoute().getCode());
        assertEquals("mg", back.getDose().getUnit());
        assertEquals("g", back.getDoseRestriction().getNumerator().getUnit());
        assertEquals("d", back.getDoseRestriction().getDenominator().getUnit());
        MedicationInformation.ManufacturedMaterial backMaterial = back.getMedicationInformation().getManufacturedMaterial();
        assertEquals("197806", backMaterial.getCodedProductName().getCode());
        assertEquals("Ibuprofen 500 mg tablet", backMaterial.getCodedProductName().getFreeTextProductName());
        assertEquals("Brufen", backMaterial.getCodedProductName().getCodedBrandName().get(0).getDisplayName());
        assertEquals("Brufen", backMaterial.getFreeTextBrandName());
        assertEquals(BigInteger.valueOf(3), back.getOrderInformation().getFills());
        assertEquals("30", back.getOrderInformation().getQuantityOrdered().getValue());
        assertEquals("Ibuprofen twice daily.", back.getNarrative());
    }

    @Test
    public void patientDocument() throws Exception {
        Patient patient = person(new org.velnodor.hdata.schemas._2009._06.patient_information.ObjectFactory()
                .createPatient(), "Maria", "Lopez");
        // A second given name is added after the one person set, so the list holds Maria and then
        // Elena.
        patient.getName().getGiven().add("Elena");
        org.velnodor.hdata.schemas._2009._06.core.ObjectFactory core =
                new org.velnodor.hdata.schemas._2009._06.core.ObjectFactory();
        patient.setId("P-100");
        patient.setGender(coded(core.createGender(), "F", "Female"));
        // Two languages are added in order. The read-back reads get(1) and expects English, the
        // second one added.
        patient.getLanguage().add(coded(core.createLanguage(), "es", "Spanish"));
        patient.getLanguage().add(coded(core.createLanguage(), "en", "English"));
        patient.setBirthtime(date("1980-07-14T03:20:00Z"));
        // The value comes from the core factory, but the lookup after writing expects the
        // maritialStatus element in the patient_information namespace: an element's namespace
        // follows the field that holds it, not the class of its value.
        patient.setMaritialStatus(coded(core.createMaritalStatus(), "M", "Married"));
        patient.getRace().add(coded(core.createRace(), "2106-3", "White"));
        patient.setGuardian(person(core.createPerson(), "Jose", "Lopez"));
        Address birthPlace = core.createAddress();
        birthPlace.setCity("Seville");
        patient.setBirthPlace(birthPlace);

        String xml = write(patient);
        assertEquals(3, elements(xml, NS + "core", "given").getLength()); // two here, one the guardian's
        assertEquals("Lopez", element(xml, "core", "lastname").getTextContent());
        element(xml, "patient_information", "maritialStatus");

        Patient back = (Patient) read(xml);
        assertEquals("P-100", back.getId());
        // The list's toString shows both given names in the order they were added.
        assertEquals("[Maria, Elena]", back.getName().getGiven().toString());
        assertEquals("Lopez", back.getName().getLastname());
        assertEquals("F", back.getGender().getCode());
        assertEquals("English", back.getLanguage().get(1).getDisplayName());
        assertEquals(date("1980-07-14T03:20:00Z"), back.getBirthtime());
        assertEquals("M", back.getMaritialStatus().getCode());
        assertEquals("2106-3", back.getRace().get(0).getCode());
        assertEquals("Jose", back.getGuardian().getName().getGiven().get(0));
        assertEquals("Seville", back.getBirthPlace().getCity());
    }

    @Test
    public void providerDocument() throws Exception {
        org.velnodor.hdata.schemas._2009._06.provider.ObjectFactory factory =
                new org.velnodor.hdata.schemas._2009._06.provider.ObjectFactory();
        Provider provider = factory.createProvider();
        provider.setDateRange(range("2005-01-01T00:00:00Z", null));
        provider.setProviderRoleCoded(coded(factory.createProviderRole(), "PCP", "Primary care"));
        provider.setProviderType(coded(factory.createProviderType(), "208D00000X", "General practice"));
        Organization practice = new Organization();
        practice.setName("Elm Street Practice");
        // PointsOfContact wraps the list of contact persons. pointsOfContact is expected in the
        // core namespace, while each pointOfContact inside it is looked up in no namespace, as the
        // two lookups after writing check.
        practice.setPointsOfContact(new Organization.PointsOfContact());
        practice.getPointsOfContact().getPointOfContact().add(person(new Person(), "Rita", "Moss"));
        Actor entity = new Actor();
        entity.setPerson(person(new Person(), "Paul", "Kent"));
        // This Actor holds both a person and an organization, and both must come back after
        // reading.
        entity.setOrganization(practice);
        provider.setProviderEntity(entity);
        provider.setNarrative("Family doctor.");

        String xml = write(provider);
        element(xml, "core", "pointsOfContact");
        element(xml, "", "pointOfContact");

        Provider back = (Provider) read(xml);
        assertEquals(date("2005-01-01T00:00:00Z"), back.getDateRange().getLow());
        assertEquals("PCP", back.getProviderRoleCoded().getCode());
        assertEquals("General practice", back.getProviderType().getDisplayName());
        assertEquals("Kent", back.getProviderEntity().getPerson().getName().getLastname());
        Organization backPractice = back.getProviderEntity().getOrganization();
        assertEquals("Elm Street Practice", backPractice.getName());
        assertEquals("Moss", backPractice.getPointsOfContact().getPointOfContact().get(0).getName().getLastname());
        assertEquals("Family doctor.", back.getNarrative());
    }

    @Test
    public void resultDocument() throws Exception {
        org.velnodor.hdata.schemas._2009._06.result.ObjectFactory factory =
                new org.velnodor.hdata.schemas._2009._06.result.ObjectFactory();
        Result result = factory.createResult();
        result.setResultId(new InstanceIdentifier());
        result.getResultId().setRoot("9.8.7");
        result.setResultDateTime(range("2009-03-03T07:45:00Z", null));
        result.setResultType(coded(factory.createResultType(), "2345-7", "Glucose"));
        // The status is a core StatusCode that carries only a code string, built with new and not
        // with coded.
        result.setResultStatus(new StatusCode());
        result.getResultStatus().setCode("completed");
        // The untyped value is set here as a String, and the read-back must compare equal to that
        // String. In BindingRulesTest, text with no type information reads back as a DOM Element
        // instead.
        result.setResultValue("5.4 mmol/L");
        // Reference ranges form a list; one entry with text only is added and checked through
        // get(0).
        ResultReferenceRange normal = factory.createResultReferenceRange();
        normal.setText("3.9-5.6 mmol/L");
        result.getResultReferenceRange().add(normal);
        result.setNarrative("Fasting glucose normal.");

        String xml = write(result);
        element(xml, "result", "resultReferenceRange");

        Result back = (Result) read(xml);
        assertEquals("9.8.7", back.getResultId().getRoot());
        assertEquals(date("2009-03-03T07:45:00Z"), back.getResultDateTime().getLow());
        assertEquals("2345-7", back.getResultType().getCode());
        assertEquals("completed", back.getResultStatus().getCode());
        assertEquals("5.4 mmol/L", back.getResultValue());
        assertEquals("3.9-5.6 mmol/L", back.getResultReferenceRange().get(0).getText());
        assertEquals("Fasting glucose normal.", back.getNarrative());
    }

    @Test
    public void supportDocument() throws Exception {
        org.velnodor.hdata.schemas._2009._06.support.ObjectFactory factory =
                new org.velnodor.hdata.schemas._2009._06.support.ObjectFactory();
        Support support = factory.createSupport();
        // Set as a bare date. datesKeepTheirSchemaForms, by contrast, sets a date-time on this
        // field and expects only the date to be written.
        support.setDate(date("2009-08-20"));
        support.setContactType("Emergency contact");
        support.setContactRelationship(coded(factory.createContactRelationship(), "SIS", "Sister"));
        Person sister = person(new Person(), "Clara", "Holt");
        Address address = new Address();
        address.getStreetAddress().add("12 Oak Lane");
        address.setCity("Springfield");
        sister.getAddress().add(address);
        Telecom phone = new Telecom();
        phone.setValue("tel:+1-555-0100");
        phone.setType("phone");
        phone.setUse("home");
        sister.getTelecom().add(phone);
        support.setContact(sister);

        String xml = write(support);
        // The telecom element is looked up in the core namespace, and its type is expected as an
        // attribute.
        assertEquals("phone", element(xml, "core", "telecom").getAttribute("type"));
        // The contact is a plain Person, so no xsi:type is expected anywhere in the text. In
        // subtypesInBaseTypedFieldsKeepTheirClass, a Subscriber in this same field does get one.
        assertFalse(xml.contains("xsi:type"));

        Support back = (Support) read(xml);
        assertEquals(date("2009-08-20"), back.getDate());
        assertEquals("Emergency contact", back.getContactType());
        assertEquals("SIS", back.getContactRelationship().getCode());
        Person contact = back.getContact();
        assertEquals("Holt", contact.getName().getLastname());
        // Street addresses form a list inside each Address, so both levels are indexed: the first
        // address, then its first street line.
        assertEquals("12 Oak Lane", contact.getAddress().get(0).getStreetAddress().get(0));
        assertEquals("Springfield", contact.getAddress().get(0).getCity());
        assertEquals("tel:+1-555-0100", contact.getTelecom().get(0).getValue());
        assertEquals("home", contact.getTelecom().get(0).getUse());
    }
}
