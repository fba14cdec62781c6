package org.velnodor.hdata.schemas._2009._06.core;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the core package; a JAXB context built from this package name learns its classes
 * from these factory methods. Each method only calls the no-argument constructor, so every
 * returned object starts with null fields and lazily created lists.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velnodor.hdata.schemas._2009._06.core
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Informant }
     * 
     */
    public Informant createInformant() {
        return new Informant();
    }

    /**
     * Create an instance of {@link DateRange }
     * 
     */
    public DateRange createDateRange() {
        return new DateRange();
    }

    /**
     * Create an instance of {@link Race }
     * 
     */
    public Race createRace() {
        return new Race();
    }

    /**
     * Create an instance of {@link Language }
     * 
     */
    public Language createLanguage() {
        return new Language();
    }

    /**
     * Create an instance of {@link Organization }
     * 
     */
    public Organization createOrganization() {
        return new Organization();
    }

    /**
     * Create an instance of {@link StatusCode }
     * 
     */
    public StatusCode createStatusCode() {
        return new StatusCode();
    }

    /**
     * Create an instance of {@link Person }
     * 
     */
    public Person createPerson() {
        return new Person();
    }

    /**
     * Create an instance of {@link MaritalStatus }
     * 
     */
    public MaritalStatus createMaritalStatus() {
        return new MaritalStatus();
    }

    /**
     * Create an instance of {@link CodedValue }
     * 
     */
    public CodedValue createCodedValue() {
        // The base coded type can be created directly as well as through its subclasses.
        return new CodedValue();
    }

    /**
     * Create an instance of {@link Gender }
     * 
     */
    public Gender createGender() {
        return new Gender();
    }

    /**
     * Create an instance of {@link Actor }
     * 
     */
    public Actor createActor() {
        return new Actor();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link Name }
     * 
     */
    public Name createName() {
        return new Name();
    }

    /**
     * Create an instance of {@link InstanceIdentifier }
     * 
     */
    public InstanceIdentifier createInstanceIdentifier() {
        return new InstanceIdentifier();
    }

    /**
     * Create an instance of {@link Organization.PointsOfContact }
     * 
     */
    public Organization.PointsOfContact createOrganizationPointsOfContact() {
        // Nested classes are registered under the outer class name joined with the inner one.
        return new Organization.PointsOfContact();
    }

    /**
     * Create an instance of {@link Telecom }
     * 
     */
    public Telecom createTelecom() {
        return new Telecom();
    }

}
