/**
 * Sets the default XML namespace for this package's bound types.
 */
@XmlSchema(namespace = "http://utl.search.address.lands.pelvedex.gov")
package gov.pelvedex.lands.address.search.utl;

import javax.xml.bind.annotation.XmlSchema;
