/*
 * Coordinate pair of an address, bound by JAXB field access to the AddressPoint XML type with x
 * before y.
 */
package gov.pelvedex.lands.address.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressPoint", propOrder = {
    "x",
    "y"
})
public class AddressPoint {

    // Primitive doubles, so an unset coordinate reads 0.0 rather than null.
    protected double x;
    protected double y;

    public double getX() {
        return x;
    }

    public void setX(double value) {
        this.x = value;
    }

    public double getY() {
        return y;
    }

    public void setY(double value) {
        this.y = value;
    }

}
