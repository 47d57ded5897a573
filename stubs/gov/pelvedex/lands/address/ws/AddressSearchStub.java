// A stand-in for the AddressSearch service, which can't be reached here: it searches stubs/addresses.csv.
package gov.pelvedex.lands.address.ws;

import gov.pelvedex.lands.address.data.AddressPoint;
import gov.pelvedex.lands.address.data.AddressRecord;
import gov.pelvedex.lands.address.data.AddressResult;
import gov.pelvedex.lands.address.data.LotAddressRecord;
import gov.pelvedex.lands.address.data.LotAddressResult;
import gov.pelvedex.lands.address.search.utl.SearchMethod;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "gov.pelvedex.lands.address.ws.AddressSearch", serviceName = "AddressSearchService", portName = "AddressSearch", targetNamespace = "http://ws.address.lands.pelvedex.gov")
public class AddressSearchStub implements AddressSearch {

    private final List<String[]> rows = new ArrayList<String[]>();

    public AddressSearchStub() throws IOException {
        for (String line : Files.readAllLines(Paths.get("stubs/addresses.csv"))) {
            rows.add(line.split(",", 8));
        }
    }

    public static void main(String[] args) throws IOException {
        Endpoint.publish(args.length > 0 ? args[0] : "http://localhost:8080/AddressSearch", new AddressSearchStub());
    }

    public AddressResult findAddress(String address, String projection) {
        AddressResult result = new AddressResult();
        result.setAddresses(new ArrayOfTns2NillableAddressRecord());
        List<AddressRecord> found = result.getAddresses().getAddressRecord();
        String wanted = normalise(address);
        result.setErrMsg(wanted.isEmpty() ? "No address given" : projectionError(projection));
        if (result.getErrMsg() == null) {
            result.setSearchMethod(new SearchMethod());
            result.getSearchMethod().setMethodDescriptions(new ArrayOfXsdNillableString());
            List<String> methods = result.getSearchMethod().getMethodDescriptions().getString();
            for (String[] row : rows) {
                if (normalise(row[7]).equals(wanted)) {
                    found.add(address(row));
                }
            }
            methods.add("Exact match: " + found.size() + " found");
            if (found.isEmpty()) {
                List<String> words = Arrays.asList(wanted.split(" "));
                for (String[] row : rows) {
                    if (Arrays.asList(normalise(row[7]).split(" ")).containsAll(words)) {
                        found.add(address(row));
                    }
                }
                methods.add("All words match: " + found.size() + " found");
            }
            result.setErrMsg(found.isEmpty() ? "No address found for " + address : null);
        }
        result.setNumRecs(found.size());
        return result;
    }

    public LotAddressResult findAddressByPlan(String planType, String lotNumber, String sectionNumber, Integer planNumber, String projection) {
        String section = Objects.toString(sectionNumber, "");
        return lots(projection, "lot " + lotNumber + "/" + section + "/" + planType + planNumber, row -> row[1].equalsIgnoreCase(planType)
                && row[2].equals(lotNumber) && row[3].equals(section) && row[4].equals(String.valueOf(planNumber)));
    }

    public LotAddressResult findAddressByPlanCadId(Integer cadId, String projection) {
        return lots(projection, "cadId " + cadId, row -> row[0].equals(String.valueOf(cadId)));
    }

    private LotAddressResult lots(String projection, String wanted, Predicate<String[]> match) {
        LotAddressResult result = new LotAddressResult();
        result.setAddresses(new ArrayOfTns2NillableLotAddressRecord());
        List<LotAddressRecord> found = result.getAddresses().getLotAddressRecord();
        result.setErrMsg(projectionError(projection));
        if (result.getErrMsg() == null) {
            for (String[] row : rows) {
                if (match.test(row)) {
                    LotAddressRecord lot = new LotAddressRecord();
                    lot.setAddressRecord(address(row));
                    lot.setCadId(Integer.parseInt(row[0]));
                    lot.setPlanType(row[1]);
                    lot.setLotNumber(row[2]);
                    lot.setSectionNumber(row[3]);
                    lot.setPlanNumber(Integer.valueOf(row[4]));
                    found.add(lot);
                }
            }
            result.setErrMsg(found.isEmpty() ? "No lot found for " + wanted : null);
        }
        result.setNumRecs(found.size());
        return result;
    }

    private static AddressRecord address(String[] row) {
        AddressRecord record = new AddressRecord();
        record.setAddress(row[7]);
        record.setAddressPoint(new AddressPoint());
        record.getAddressPoint().setX(Double.parseDouble(row[5]));
        record.getAddressPoint().setY(Double.parseDouble(row[6]));
        return record;
    }

    private static String normalise(String address) {
        return Objects.toString(address, "").trim().replaceAll("\\s+", " ").toUpperCase();
    }

    private static String projectionError(String projection) {
        return projection == null || projection.trim().isEmpty() || projection.equals("GDA94") ? null : "Projection " + projection + " is not supported";
    }

}
