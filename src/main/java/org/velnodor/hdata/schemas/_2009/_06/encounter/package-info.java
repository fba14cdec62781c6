/**
 * Puts this package's elements, nested ones included, in the encounter namespace.
 */
@XmlSchema(namespace = "http://velnodor.org/hdata/schemas/2009/06/encounter", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velnodor.hdata.schemas._2009._06.encounter;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
