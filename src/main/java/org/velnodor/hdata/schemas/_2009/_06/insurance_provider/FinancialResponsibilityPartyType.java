package org.velnodor.hdata.schemas._2009._06.insurance_provider;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velnodor.hdata.schemas._2009._06.core.CodedValue;

/**
 * Coded value for the type of the financially responsible party.
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "financialResponsibilityPartyType")
public class FinancialResponsibilityPartyType
    extends CodedValue
    implements Serializable
{


}
