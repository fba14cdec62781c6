/**
 * Qualifies all elements mapped in this package, local ones too, with the provider namespace.
 */
@XmlSchema(namespace = "http://velnodor.org/hdata/schemas/2009/06/provider", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velnodor.hdata.schemas._2009._06.provider;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
