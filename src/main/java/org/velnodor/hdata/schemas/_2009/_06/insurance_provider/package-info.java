/**
 * Places this package's elements, local ones included, in the insurance_provider namespace, since
 * QUALIFIED is set.
 */
@XmlSchema(namespace = "http://velnodor.org/hdata/schemas/2009/06/insurance_provider", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velnodor.hdata.schemas._2009._06.insurance_provider;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
