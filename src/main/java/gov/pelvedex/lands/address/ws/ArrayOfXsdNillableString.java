/*
 * JAXB wrapper for a list of strings, used here for search-method descriptions. getString creates
 * the list on first use and returns that same instance, so callers add entries to it directly.
 */
package gov.pelvedex.lands.address.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOf_xsd_nillable_string", propOrder = {
    "string"
})
public class ArrayOfXsdNillableString {

    // Nillable, so a null entry is marshalled as a nil element.
    @XmlElement(nillable = true)
    protected List<String> string;

    public List<String> getString() {
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }

}
