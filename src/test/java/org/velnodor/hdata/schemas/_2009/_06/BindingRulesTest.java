/*
 * Tests binding rules that cut across the section documents: subtypes kept through xsi:type, Java
 * serialization, whitespace handling of codes, optional attributes, untyped values, date forms,
 * absent data and refused roots. Each test builds or parses a small document and checks both the
 * XML text and the objects read back. They all go through the static helpers of Xml: write gives
 * XML text, read gives the root object back, element and elements find nodes in that text, and
 * coded, person, date, dose and range build values. NS joined to a section name, as in NS +
 * "core", gives that section's namespace. No test keeps state.
 */
package org.velnodor.hdata.schemas._2009._06;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.velnodor.hdata.schemas._2009._06.Xml.NS;
import static org.velnodor.hdata.schemas._2009._06.Xml.coded;
import static org.velnodor.hdata.schemas._2009._06.Xml.date;
import static org.velnodor.hdata.schemas._2009._06.Xml.dose;
import static org.velnodor.hdata.schemas._2009._06.Xml.element;
import static org.velnodor.hdata.schemas._2009._06.Xml.elements;
import static org.velnodor.hdata.schemas._2009._06.Xml.person;
import static org.velnodor.hdata.schemas._2009._06.Xml.range;
import static org.velnodor.hdata.schemas._2009._06.Xml.read;
import static org.velnodor.hdata.schemas._2009._06.Xml.roundTrip;
import static org.velnodor.hdata.schemas._2009._06.Xml.write;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigInteger;

import javax.xml.bind.UnmarshalException;

import org.junit.Test;
import org.w3c.dom.Element;

import org.velnodor.hdata.schemas._2009._06.allergy.Allergy;
import org.velnodor.hdata.schemas._2009._06.comment.Comment;
import org.velnodor.hdata.schemas._2009._06.core.Gender;
import org.velnodor.hdata.schemas._2009._06.core.Person;
import org.velnodor.hdata.schemas._2009._06.core.Telecom;
import org.velnodor.hdata.schemas._2009._06.insurance_provider.InsuranceProvider;
import org.velnodor.hdata.schemas._2009._06.insurance_provider.Subscriber;
import org.velnodor.hdata.schemas._2009._06.medication.CodedProductName;
import org.velnodor.hdata.schemas._2009._06.medication.DoseRestriction;
import org.velnodor.hdata.schemas._2009._06.medication.Medication;
import org.velnodor.hdata.schemas._2009._06.medication.MedicationInformation;
import org.velnodor.hdata.schemas._2009._06.medication.OrderInformation;
import org.velnodor.hdata.schemas._2009._06.provider.Provider;
import org.velnodor.hdata.schemas._2009._06.result.Result;
import org.velnodor.hdata.schemas._2009._06.support.Support;

/**
 * The shared core types through their subtypes (J13), Java serialization (J14), and the binding
 * rules the documents rest on.
 */
public class BindingRulesTest {

    /**
     * Namespace of the standard XML Schema instance attributes; the xsi:type attribute that
     * records a written subtype is looked up under it.
     */
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    /**
     * A Gender stored in Medication.site and a Subscriber stored in Support.contact must each be
     * written with an xsi:type naming the subtype, and must each read back as that subtype.
     */
    @Test
    public void subtypesInBaseTypedFieldsKeepTheirClass() throws Exception {
        Medication medication = new Medication();
        medication.setSite(coded(new Gender(), "F", "Female"));
        Support support = new Support();
        Subscriber subscriber = person(new Subscriber(), "Sam", "Gray");
        // The subtype's own date is filled too, so the checks after reading show that the
        // subtype's extra data survives along with its class.
        subscriber.setSubscriberDateOfBirth(date("1970-02-03"));
        support.setContact(subscriber);

        String medicationXml = write(medication);
        // The greedy .* in replaceFirst removes everything up to the last colon, so a prefixed
        // value such as p:gender compares as gender, whatever prefix the writer chose.
        assertEquals("gender",
                element(medicationXml, "medication", "site").getAttributeNS(XSI, "type").replaceFirst(".*:", ""));
        String supportXml = write(support);
        assertEquals("subscriber",
                element(supportXml, "support", "contact").getAttributeNS(XSI, "type").replaceFirst(".*:", ""));

        // These casts are part of the check: if reading produced only the declared type, they
        // throw ClassCastException.
        Gender site = (Gender) ((Medication) read(medicationXml)).getSite();
        assertEquals("F", site.getCode());
        Subscriber contact = (Subscriber) ((Support) read(supportXml)).getContact();
        assertEquals("Gray", contact.getName().getLastname());
        assertEquals(date("1970-02-03"), contact.getSubscriberDateOfBirth());
    }

    /**
     * Java serialization writes the whole object graph reachable from the root. Every class
     * reached from this Medication, including Dose, BigInteger and the date value, must therefore
     * be Serializable, or writeObject throws NotSerializableException.
     */
    @Test
    public void filledMedicationSurvivesJavaSerialization() throws Exception {
        Medication medication = new Medication();
        medication.setDose(dose("500", "mg"));
        DoseRestriction restriction = new DoseRestriction();
        restriction.setNumerator(dose("1", "mg"));
        restriction.setDenominator(dose("2", "d"));
        medication.setDoseRestriction(restriction);
        OrderInformation order = new OrderInformation();
        order.setFills(BigInteger.ONE);
        order.setQuantityOrdered(dose("30", "tablet"));
        order.setOrderTime(date("2009-06-01T08:00:00Z"));
        medication.setOrderInformation(order);
        // These nested objects are not checked after reading. They are set so that
        // MedicationInformation, ManufacturedMaterial, CodedProductName and CodedBrandName are
        // part of the serialized graph as well.
        medication.setMedicationInformation(new MedicationInformation());
        medication.getMedicationInformation().setManufacturedMaterial(new MedicationInformation.ManufacturedMaterial());
        medication.getMedicationInformation().getManufacturedMaterial().setCodedProductName(new CodedProductName());
        medication.getMedicationInformation().getManufacturedMaterial().getCodedProductName()
                .getCodedBrandName().add(new CodedProductName.CodedBrandName());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // try-with-resources closes the stream, which flushes its buffered data into bytes before
        // toByteArray copies them out below.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(medication);
        }
        Medication back;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            back = (Medication) in.readObject();
        }
        assertEquals("500", back.getDose().getValue());
        assertEquals("mg", back.getDoseRestriction().getNumerator().getUnit());
        assertEquals("2", back.getDoseRestriction().getDenominator().getValue());
        assertEquals(BigInteger.ONE, back.getOrderInformation().getFills());
        assertEquals("tablet", back.getOrderInformation().getQuantityOrdered().getUnit());
        assertEquals(date("2009-06-01T08:00:00Z"), back.getOrderInformation().getOrderTime());
    }

    /**
     * Codes are expected to be whitespace-collapsed on reading: ends trimmed and each inner run of
     * spaces or tabs cut to one space. So '  A  1 ' becomes 'A 1', and ' B \t 2' becomes 'B 2'.
     * Display names must keep their exact text, including leading spaces and inner runs.
     */
    @Test
    public void productAndBrandCodesAreCollapsedButDisplayNamesAreNot() throws Exception {
        String xml = "<medication xmlns='" + NS + "medication'><medicationInformation><manufacturedMaterial>"
                + "<codedProductName code='  A  1 ' displayName=' Ibu  profen '>"
                + "<codedBrandName code=' B \t 2' displayName='  Bru  fen'/>"
                + "<freeTextProductName>ibuprofen</freeTextProductName></codedProductName>"
                + "</manufacturedMaterial></medicationInformation><narrative>n</narrative></medication>";

        CodedProductName product = ((Medication) read(xml)).getMedicationInformation()
                .getManufacturedMaterial().getCodedProductName();
        assertEquals("A 1", product.getCode());
        assertEquals(" Ibu  profen ", product.getDisplayName());
        assertEquals("B 2", product.getCodedBrandName().get(0).getCode());
        assertEquals("  Bru  fen", product.getCodedBrandName().get(0).getDisplayName());
    }

    /**
     * A Telecom whose preferred flag was never set must be written without the attribute, while
     * one set to true writes preferred="true". On reading, the missing attribute must give false
     * from isPreferred. List order is kept, so item(0) and get(0) both refer to the unset one.
     */
    @Test
    public void telecomPreferredIsWrittenOnlyWhenSet() throws Exception {
        Support support = new Support();
        support.setContact(person(new Person(), "Ann", "Lee"));
        Telecom unset = new Telecom();
        unset.setValue("tel:1");
        Telecom preferred = new Telecom();
        preferred.setValue("tel:2");
        preferred.setPreferred(true);
        support.getContact().getTelecom().add(unset);
        support.getContact().getTelecom().add(preferred);

        String xml = write(support);
        assertFalse(((Element) elements(xml, NS + "core", "telecom").item(0)).hasAttribute("preferred"));
        assertEquals("true", ((Element) elements(xml, NS + "core", "telecom").item(1)).getAttribute("preferred"));

        Support back = (Support) read(xml);
        assertFalse(back.getContact().getTelecom().get(0).isPreferred());
        assertTrue(back.getContact().getTelecom().get(1).isPreferred());
    }

    /**
     * This resultValue has no xsi:type, and its value is expected to come back as a DOM Element
     * rather than a bound object. Its text content, 5.4, comes from the reading child.
     */
    @Test
    public void untypedResultValueReadsAsDomElement() throws Exception {
        String xml = "<result xmlns='" + NS + "result'><resultValue><reading>5.4</reading></resultValue></result>";

        Object value = ((Result) read(xml)).getResultValue();
        assertTrue(value instanceof Element);
        assertEquals("5.4", ((Element) value).getTextContent());
    }

    @Test
    public void datesKeepTheirSchemaForms() throws Exception {
        Provider provider = new Provider();
        // The two ends carry different offsets, +02:00 and -05:00, and each must be written back
        // as given rather than moved to one common zone.
        provider.setDateRange(range("2009-06-01T10:15:00+02:00", "2009-06-02T00:00:00-05:00"));
        Support support = new Support();
        support.setDate(date("2009-08-20T13:45:00"));
        InsuranceProvider insurance = new InsuranceProvider();
        insurance.setPatient(new org.velnodor.hdata.schemas._2009._06.insurance_provider.Patient());
        insurance.getPatient().setPatientDateOfBirth(date("2001-04-05T06:07:08"));
        insurance.setSubscriber(new Subscriber());
        insurance.getSubscriber().setSubscriberDateOfBirth(date("1970-02-03T04:05:06"));

        String providerXml = write(provider);
        Element range = element(providerXml, "provider", "dateRange");
        assertEquals("2009-06-01T10:15:00+02:00", range.getAttribute("low"));
        assertEquals("2009-06-02T00:00:00-05:00", range.getAttribute("high"));
        // getTimezone gives the offset in minutes, so +02:00 reads back as 2 × 60 = 120.
        assertEquals(120, roundTrip(provider).getDateRange().getLow().getTimezone());
        // The support date was set with the time 13:45:00 but is expected as the date-only text
        // 2009-08-20, and so are both birth dates below. The provider range above keeps full
        // date-times.
        assertEquals("2009-08-20", element(write(support), "support", "date").getTextContent());
        String insuranceXml = write(insurance);
        assertEquals("2001-04-05", element(insuranceXml, "insurance_provider", "patientDateOfBirth").getTextContent());
        assertEquals("1970-02-03", element(insuranceXml, "insurance_provider", "subscriberDateOfBirth").getTextContent());
    }

    @Test
    public void missingElementsReadAsNullAndEmptyListsWriteNothing() throws Exception {
        // Author and date are absent from this text, so their getters are expected to return null
        // rather than empty objects.
        Comment comment = (Comment) read("<comment xmlns='" + NS + "comment'><text>t</text></comment>");
        assertEquals("t", comment.getText());
        assertNull(comment.getAuthor());
        assertNull(comment.getDate());

        Allergy allergy = new Allergy();
        // The result of the list getter is dropped; the call only touches informationSource before
        // writing. The check below then expects that list to write no element. Product was never
        // set, so it must write no element either.
        allergy.getInformationSource();
        allergy.setNarrative("n");
        String xml = write(allergy);
        assertEquals(0, elements(xml, NS + "allergy", "informationSource").getLength());
        assertEquals(0, elements(xml, NS + "allergy", "product").getLength());
    }

    /**
     * Each text is wrong in a different way: the right local name in the allergy namespace, the
     * right name in no namespace, and a name the medication namespace does not bind. A root
     * element is accepted only when both its local name and its namespace match.
     */
    @Test
    public void foreignRootsAreRefused() throws Exception {
        for (String xml : new String[] {
                "<medication xmlns='" + NS + "allergy'><narrative>n</narrative></medication>",
                "<medication><narrative>n</narrative></medication>",
                "<prescription xmlns='" + NS + "medication'/>"}) {
            try {
                read(xml);
                // fail throws an AssertionError, which the catch below does not take, so any of
                // these texts that reads without error fails the test.
                fail("read " + xml);
            } catch (UnmarshalException expected) {
                // refused, as it should be
            }
        }
    }
}
