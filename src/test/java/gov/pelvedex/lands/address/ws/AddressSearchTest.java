/*
 * Tests the generated AddressSearch client against AddressSearchStub, which is published once
 * before the tests run. The shared port's endpoint address is overridden through the request
 * context, so each call goes over HTTP to that local endpoint. That endpoint answers from
 * stubs/addresses.csv, so the expected addresses, cadIds and coordinates depend on that file.
 */
package gov.pelvedex.lands.address.ws;

import static org.junit.Assert.assertEquals;

import gov.pelvedex.lands.address.data.AddressRecord;
import gov.pelvedex.lands.address.data.AddressResult;
import gov.pelvedex.lands.address.data.LotAddressRecord;
import gov.pelvedex.lands.address.data.LotAddressResult;

import java.net.URL;
import java.util.Arrays;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.BeforeClass;
import org.junit.Test;

public class AddressSearchTest {

    private static final String ADDRESS = "http://localhost:18080/AddressSearch";
    private static AddressSearch port;

    /**
     * Runs once for the class, and the endpoint stays published for every test.
     */
    @BeforeClass
    public static void publishStub() throws Exception {
        Endpoint.publish(ADDRESS, new AddressSearchStub());
        // Setting ENDPOINT_ADDRESS_PROPERTY sends this proxy's requests to the published endpoint
        // rather than to the service's default address.
        port = new AddressSearchService().getAddressSearch();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, ADDRESS);
    }

    @Test
    public void loadsFromWsdlUrl() throws Exception {
        // Built from the endpoint's published WSDL, so the address comes from that WSDL and needs
        // no override.
        AddressSearch fromUrl = new AddressSearchService(new URL(ADDRESS + "?wsdl")).getAddressSearch();
        assertEquals(1, fromUrl.findAddressByPlanCadId(100001, null).getNumRecs());
    }

    @Test
    public void findAddress() {
        // Leading and doubled spaces and mixed case still give an exact match, because normalise
        // trims, collapses whitespace and upper-cases both sides. One exact hit means the
        // all-words pass is skipped.
        AddressResult result = port.findAddress(" 12  main Street springfield", null);
        assertEquals(1, result.getNumRecs());
        AddressRecord record = result.getAddresses().getAddressRecord().get(0);
        assertEquals("12 MAIN STREET SPRINGFIELD", record.getAddress());
        assertEquals(151.2093, record.getAddressPoint().getX(), 0);
        assertEquals(-33.8688, record.getAddressPoint().getY(), 0);
        assertEquals(Arrays.asList("Exact match: 1 found"), result.getSearchMethod().getMethodDescriptions().getString());
        // main street has no exact match, so the fallback keeps the rows whose words include both
        // MAIN and STREET. GDA94 is accepted as a projection.
        result = port.findAddress("main street", "GDA94");
        assertEquals(4, result.getNumRecs());
        assertEquals(Arrays.asList("Exact match: 0 found", "All words match: 4 found"), result.getSearchMethod().getMethodDescriptions().getString());
        // A blank address normalises to empty and yields this error before any search.
        assertEquals("No address given", port.findAddress(" ", null).getErrMsg());
    }

    @Test
    public void findAddressByPlan() {
        // Plan type is compared ignoring case, so dp matches the stored DP, and an empty
        // projection counts as none.
        LotAddressResult result = port.findAddressByPlan("dp", "3", "2", 758001, "");
        assertEquals(1, result.getNumRecs());
        LotAddressRecord lot = result.getAddresses().getLotAddressRecord().get(0);
        assertEquals(100003, lot.getCadId());
        assertEquals("DP 3 2 758001", lot.getPlanType() + " " + lot.getLotNumber() + " " + lot.getSectionNumber() + " " + lot.getPlanNumber());
        assertEquals("5 HILL ROAD SPRINGFIELD", lot.getAddressRecord().getAddress());
        // A null section becomes an empty string, so only rows with an empty section match.
        assertEquals(2, port.findAddressByPlan("SP", "1", null, 45678, null).getNumRecs());
        result = port.findAddressByPlan("DP", "3", null, 758001, null);
        assertEquals(0, result.getNumRecs());
        // The empty section shows as nothing between the slashes.
        assertEquals("No lot found for lot 3//DP758001", result.getErrMsg());
    }

    @Test
    public void findAddressByPlanCadId() {
        LotAddressResult result = port.findAddressByPlanCadId(100004, null);
        assertEquals(2, result.getNumRecs());
        assertEquals("2/20 MAIN STREET SPRINGFIELD", result.getAddresses().getLotAddressRecord().get(1).getAddressRecord().getAddress());
        assertEquals(-33.8702, result.getAddresses().getLotAddressRecord().get(1).getAddressRecord().getAddressPoint().getY(), 0);
        assertEquals("No lot found for cadId 1", port.findAddressByPlanCadId(1, null).getErrMsg());
        // Any projection other than null, blank or GDA94 is refused before the search runs.
        assertEquals("Projection MGA56 is not supported", port.findAddressByPlanCadId(100004, "MGA56").getErrMsg());
    }

}
