/*
 * Writes eight string fields and a Message into one DataLbsEntity, then prints them grouped as
 * identity, coordinates, cell data, address and message presence.
 */
import com.jalrolix.vofficelbs.service.entity.DataLbsEntity;
import com.jalrolix.vofficelbs.service.entity.Message;

/** Fills one DataLbsEntity through its setters and prints what the getters give back. */
public class DataLbsExample {
    public static void main(String[] args) {
        DataLbsEntity lbs = new DataLbsEntity();
        lbs.setMsisdn("84912345678");
        lbs.setLat("21.0285");
        lbs.setLon("105.8542");
        lbs.setCELLID("12345");
        lbs.setLAC("4021");
        lbs.setBTS_CODE("HNI0123");
        lbs.setPROVINCE_NAME("Ha Noi");
        lbs.setADDRESS("1 Trang Tien, Hoan Kiem");
        // Message has no fields, so an empty instance is enough to make getMessage non-null.
        lbs.setMessage(new Message());

        System.out.println("MSISDN:   " + lbs.getMsisdn());
        System.out.println("Lat/Lon:  " + lbs.getLat() + ", " + lbs.getLon());
        System.out.println("Cell:     " + lbs.getCELLID() + " LAC " + lbs.getLAC() + " BTS " + lbs.getBTS_CODE());
        System.out.println("Address:  " + lbs.getADDRESS() + ", " + lbs.getPROVINCE_NAME());
        // Only presence is printed, which is set here because a Message was stored above.
        System.out.println("Message:  " + (lbs.getMessage() != null ? "set" : "none"));
    }
}
