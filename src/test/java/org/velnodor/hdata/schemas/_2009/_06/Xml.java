/*
 * Sets up a shared JAXB context for the section packages and offers helpers for tests that marshal
 * hData documents and then inspect the result. The write and read methods share that context, and
 * roundTrip chains them, checking that the same class comes back. The elements and element methods
 * parse the written text again as a namespace-aware DOM, so tests can look at raw elements. The
 * remaining helpers fill in core values such as coded values, date ranges, names and doses.
 */
package org.velnodor.hdata.schemas._2009._06;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import org.velnodor.hdata.schemas._2009._06.core.CodedValue;
import org.velnodor.hdata.schemas._2009._06.core.DateRange;
import org.velnodor.hdata.schemas._2009._06.core.Name;
import org.velnodor.hdata.schemas._2009._06.core.Person;
import org.velnodor.hdata.schemas._2009._06.medication.Dose;

/**
 * Writes and reads documents through one JAXBContext over the twelve section packages, as a
 * caller does, and looks up elements in the XML that was written.
 */
final class Xml {

    /**
     * Base namespace; element appends a package name to it, so pkg "core" looks in NS + "core".
     */
    static final String NS = "http://velnodor.org/hdata/schemas/2009/06/";

    private static final JAXBContext CONTEXT;

    static {
        String[] sections = {"advance_directive", "allergy", "comment", "condition", "encounter",
                "immunization", "insurance_provider", "medication", "patient_information",
                "provider", "result", "support"};
        // Builds a colon-separated JAXB context path with no leading colon, e.g.
        // "org.velnodor.hdata.schemas._2009._06.advance_directive:org.velnodor.hdata.schemas._2009._06.allergy:…".
        StringBuilder path = new StringBuilder();
        for (String section : sections) {
            path.append(path.length() == 0 ? "" : ":").append(Xml.class.getPackage().getName())
                    .append('.').append(section);
        }
        try {
            CONTEXT = JAXBContext.newInstance(path.toString());
        } catch (JAXBException e) {
            // A bad path fails class initialisation, so every test that uses Xml fails instead of
            // running against a partial context.
            throw new ExceptionInInitializerError(e);
        }
    }

    private Xml() {
    }

    static String write(Object document) throws JAXBException {
        StringWriter out = new StringWriter();
        // The context is shared, but each call gets its own marshaller because JAXB marshallers
        // are not thread-safe.
        CONTEXT.createMarshaller().marshal(document, out);
        return out.toString();
    }

    static Object read(String xml) throws JAXBException {
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** Reads back what was written from the document, as the same class. */
    @SuppressWarnings("unchecked")
    static <T> T roundTrip(T document) throws JAXBException {
        Object read = read(write(document));
        // Exact class equality, so a subclass or a JAXBElement wrapper coming back also fails the
        // round trip.
        if (read.getClass() != document.getClass()) {
            throw new AssertionError("read back a " + read.getClass() + ", not a " + document.getClass());
        }
        return (T) read;
    }

    /** The elements of the written XML with this local name in this namespace ("" for none). */
    static NodeList elements(String xml, String namespace, String localName) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, the DOM does not set local names and the namespace lookup
        // below would find nothing.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))
                .getElementsByTagNameNS(namespace.isEmpty() ? null : namespace, localName);
    }

    /** The first such element, in a section or core namespace, failing when there is none. */
    static Element element(String xml, String pkg, String localName) throws Exception {
        // An empty pkg searches unqualified elements; otherwise it searches the section or core
        // namespace.
        NodeList found = elements(xml, pkg.isEmpty() ? "" : NS + pkg, localName);
        if (found.getLength() == 0) {
            throw new AssertionError("no {" + pkg + "}" + localName + " in " + xml);
        }
        return (Element) found.item(0);
    }

    static XMLGregorianCalendar date(String lexical) {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
        } catch (DatatypeConfigurationException e) {
            // Wraps the checked factory error so test data can be built inline without throws
            // clauses.
            throw new IllegalStateException(e);
        }
    }

    static <T extends CodedValue> T coded(T value, String code, String displayName) {
        value.setCode(code);
        // Every coded value gets this one fixed code system, overwriting whatever it had.
        value.setCodeSystem("2.16.840.1.113883.6.96");
        value.setDisplayName(displayName);
        return value;
    }

    static DateRange range(String low, String high) {
        DateRange range = new DateRange();
        range.setLow(date(low));
        // A null high leaves the range open-ended, while low is always parsed.
        range.setHigh(high == null ? null : date(high));
        return range;
    }

    static <T extends Person> T person(T person, String given, String lastname) {
        // A fresh Name replaces any existing one, so the person ends up with exactly one given
        // name.
        Name name = new Name();
        name.getGiven().add(given);
        name.setLastname(lastname);
        person.setName(name);
        return person;
    }

    static Dose dose(String value, String unit) {
        Dose dose = new org.velnodor.hdata.schemas._2009._06.medication.ObjectFactory().createDose();
        dose.setValue(value);
        dose.setUnit(unit);
        return dose;
    }
}
