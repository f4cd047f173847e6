// Stand-in for the app's backend: the in-memory state of the stand-in server (users, sessions,
// listings, calendar, reservations, threads, wish lists, reviews, payouts) and its reference data.
package stub.server;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Store {

    static final class User {
        String id, email, password, registerType;
        int profileId;
        String firstName, lastName, gender, dateOfBirth, phoneNumber, countryCode, location, info, picture;
        String preferredLanguage = "en", preferredCurrency = "USD";
        Integer country, verificationCode;
        boolean emailConfirmed, phoneVerified, idVerified, googleConnected, facebookConnected;
        int banStatus;
        long createdAt;
    }

    static final class Session {
        String token, userId, deviceType, deviceId, deviceDetail;
    }

    static final class SettingType {
        int id;
        String typeName, fieldType, typeLabel, step;
        final List<Setting> items = new ArrayList<>();
    }

    static final class Setting {
        int id, typeId;
        String itemName, otherItemName;
        Integer minimum, maximum, startValue, endValue;
    }

    static final class Listing {
        int id;
        String userId, title, description;
        Integer coverPhoto;
        String roomType, houseType, residenceType, bedrooms, buildingSize, bedType, bathroomType, bedTypes;
        String country, street, buildingName, city, state, zipcode;
        Integer beds, personCapacity;
        Double bathrooms, lat, lng;
        Boolean isMapTouched;
        List<Integer> amenities = new ArrayList<>(), safetyAmenities = new ArrayList<>(), spaces = new ArrayList<>(),
                houseRules = new ArrayList<>();
        String bookingType = "request";
        boolean isPublished, isReady;
        String listApprovalStatus;
        String step1 = "inactive", step2 = "inactive", step3 = "inactive";
        String bookingNoticeTime, checkInStart = "Flexible", checkInEnd = "Flexible", maxDaysNotice;
        Integer minNight = 0, maxNight = 0, weeklyDiscount = 0, monthlyDiscount = 0;
        Double basePrice, cleaningPrice;
        String currency = "USD";
        int cancellationPolicy = 1, views;
        long createdAt, updatedAt;
    }

    static final class Photo {
        int id, listId;
        String name, type;
    }

    static final class Day {
        int id, listId;
        LocalDate date;
        String status;
        Double price;
        Integer reservationId;
    }

    static final class Reservation {
        int id, listId, confirmationCode;
        String hostId, guestId;
        LocalDate checkIn, checkOut;
        int nights, guests;
        String message, currency, discountType, bookingType, paymentCurrency, convCurrency;
        double basePrice, cleaningPrice, discount, guestServiceFee, hostServiceFee, total, averagePrice;
        int paymentType;
        String paymentState = "pending", reservationState = "pending", paymentIntentId, paypalPaymentId;
        Integer payoutId;
        long createdAt, updatedAt;
    }

    static final class Thread {
        int id, listId;
        String host, guest;
        Integer reservationId;
        long createdAt;
    }

    static final class Item {
        int id, threadId;
        Integer reservationId, personCapacity;
        String content, sentBy, type, startDate, endDate;
        boolean read;
        long createdAt;
    }

    static final class WishGroup {
        int id;
        String userId, name, isPublic;
        long updatedAt;
    }

    static final class Wish {
        int id, groupId, listId;
        String userId;
    }

    static final class Review {
        int id;
        Integer reservationId, listId, parentId;
        String authorId, userId, content;
        double rating;
        long createdAt;
    }

    static final class Payout {
        int id, methodId;
        String userId, payEmail, address1, address2, city, state, country, zipcode, currency, stripeAccountId;
        boolean isDefault, verified;
        Integer last4;
        long createdAt;
    }

    static final class Currency {
        int id;
        String symbol;
        boolean isPayment, isBase;
        double rate;
    }

    static final class Country {
        int id;
        String code, name, dialCode;
    }

    static final class Method {
        int id, paymentType;
        String name, processedIn, fees, currency, details;
    }

    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, Session> sessions = new LinkedHashMap<>();
    final Map<String, String> emailTokens = new LinkedHashMap<>();   // token -> user id
    final Map<String, String> resetTokens = new LinkedHashMap<>();   // email -> token
    final Map<String, String> mails = new LinkedHashMap<>();         // email -> link of the last mail
    final Map<Integer, Listing> listings = new LinkedHashMap<>();
    final Map<Integer, Photo> photos = new LinkedHashMap<>();
    final List<Day> days = new ArrayList<>();
    final Map<Integer, Reservation> reservations = new LinkedHashMap<>();
    final Map<Integer, Thread> threads = new LinkedHashMap<>();
    final List<Item> items = new ArrayList<>();
    final Map<Integer, WishGroup> wishGroups = new LinkedHashMap<>();
    final List<Wish> wishes = new ArrayList<>();
    final List<Review> reviews = new ArrayList<>();
    final Map<Integer, Payout> payouts = new LinkedHashMap<>();
    final List<Map<String, Object>> reports = new ArrayList<>();
    final List<Map<String, Object>> feedback = new ArrayList<>();
    final List<Map<String, Object>> supportRequests = new ArrayList<>();

    // Reference data
    final List<SettingType> settingTypes = new ArrayList<>();
    final List<Currency> currencies = new ArrayList<>();
    final List<Country> countries = new ArrayList<>();
    final Map<String, String> languages = new LinkedHashMap<>();
    final List<String[]> siteSettings = new ArrayList<>();
    final List<String[]> cancellationPolicies = new ArrayList<>();
    final List<Method> methods = new ArrayList<>();
    final List<String[]> popularLocations = new ArrayList<>();
    double guestFeePercent = 10, hostFeePercent = 3;
    double minPrice = 10, maxPrice = 1000;
    String baseCurrency = "USD";

    private int nextId = 1;

    int nextId() {
        return nextId++;
    }

    Store() {
        seed();
    }

    private void seed() {
        type("roomType", "stringType", "Place type", "1", "Entire place", "Private room", "Shared room");
        counter("personCapacity", "Guests", "1", "guest", "guests", 1, 16);
        type("houseType", "stringType", "Property type", "1", "Apartment", "House", "Bed and breakfast", "Cabin");
        type("buildingSize", "stringType", "Building size", "1", "1 floor", "2 floors", "3 floors", "4 floors or more");
        counter("bedrooms", "Bedrooms", "1", "bedroom", "bedrooms", 0, 10);
        counter("beds", "Beds", "1", "bed", "beds", 1, 16);
        type("bedType", "stringType", "Bed type", "1", "Single", "Double", "Queen", "King", "Sofa bed");
        counter("bathrooms", "Bathrooms", "1", "bathroom", "bathrooms", 0, 8);
        type("bathroomType", "stringType", "Bathroom type", "1", "Private", "Shared");
        type("amenities", "stringType", "Amenities", "1", "Wifi", "Kitchen", "Heating", "Air conditioning", "TV", "Washer");
        type("safetyAmenities", "stringType", "Safety amenities", "1", "Smoke detector", "First aid kit", "Fire extinguisher");
        type("spaces", "stringType", "Spaces", "1", "Pool", "Gym", "Parking", "Garden");
        type("guestRequirements", "stringType", "Guest requirements", "3", "Government-issued ID", "Confirmed email", "Confirmed phone number");
        type("houseRules", "stringType", "House rules", "3", "No smoking", "No pets", "No parties or events");
        type("reviewGuestBook", "stringType", "Review how guests book", "3", "Guests must meet the requirements", "Guests must agree to the house rules");
        type("bookingNoticeTime", "stringType", "Notice before a booking", "3", "Same day", "1 day", "2 days", "3 days", "7 days");
        type("maxDaysNotice", "stringType", "How far ahead guests can book", "3", "unavailable", "3months", "6months", "9months", "12months", "available");
        counter("minNight", "Minimum nights", "3", "night", "nights", 0, 100);
        counter("maxNight", "Maximum nights", "3", "night", "nights", 0, 100);

        currency("USD", 1.0, true, true);
        currency("EUR", 0.92, true, false);
        currency("GBP", 0.79, true, false);
        currency("INR", 83.0, false, false);
        currency("AUD", 1.52, false, false);
        currency("CAD", 1.36, false, false);

        country("US", "United States", "+1");
        country("GB", "United Kingdom", "+44");
        country("FR", "France", "+33");
        country("DE", "Germany", "+49");
        country("IN", "India", "+91");
        country("AU", "Australia", "+61");
        country("CA", "Canada", "+1");

        languages.put("en", "English");
        languages.put("es", "Español");
        languages.put("fr", "Français");
        languages.put("de", "Deutsch");

        siteSettings.add(new String[] {"Site name", "siteName", "Holiday stays", "site_settings"});
        siteSettings.add(new String[] {"Site title", "siteTitle", "Holiday stays", "site_settings"});
        siteSettings.add(new String[] {"Email", "email", "support@localhost", "site_settings"});
        siteSettings.add(new String[] {"Phone number", "phoneNumber", "+1 555 0100", "site_settings"});

        cancellationPolicies.add(new String[] {"Flexible", "Full refund of the nights if cancelled at least 1 day before check-in."});
        cancellationPolicies.add(new String[] {"Moderate", "Full refund of the nights if cancelled at least 5 days before check-in."});
        cancellationPolicies.add(new String[] {"Strict", "Half of the nights refunded if cancelled at least 7 days before check-in."});

        method("Paypal", 1, "3-5 business days", "None", "Connect your existing PayPal account.");
        method("Bank Account", 2, "5-7 business days", "None", "Add your bank details.");

        popularLocations.add(new String[] {"Paris", "Paris, France", "paris.jpeg"});
        popularLocations.add(new String[] {"London", "London, United Kingdom", "london.jpeg"});
        popularLocations.add(new String[] {"New York", "New York, NY, United States", "new_york.jpeg"});
    }

    private void type(String name, String fieldType, String label, String step, String... values) {
        SettingType t = new SettingType();
        t.id = settingTypes.size() + 1;
        t.typeName = name;
        t.fieldType = fieldType;
        t.typeLabel = label;
        t.step = step;
        for (String v : values) {
            Setting s = new Setting();
            s.id = 1000 + t.id * 20 + t.items.size() + 1;
            s.typeId = t.id;
            s.itemName = v;
            t.items.add(s);
        }
        settingTypes.add(t);
    }

    private void counter(String name, String label, String step, String one, String other, int start, int end) {
        type(name, "numberType", label, step);
        SettingType t = settingTypes.get(settingTypes.size() - 1);
        Setting s = new Setting();
        s.id = 1000 + t.id * 20 + 1;
        s.typeId = t.id;
        s.itemName = one;
        s.otherItemName = other;
        s.minimum = start;
        s.maximum = end;
        s.startValue = start;
        s.endValue = end;
        t.items.add(s);
    }

    private void currency(String symbol, double rate, boolean isPayment, boolean isBase) {
        Currency c = new Currency();
        c.id = currencies.size() + 1;
        c.symbol = symbol;
        c.rate = rate;
        c.isPayment = isPayment;
        c.isBase = isBase;
        currencies.add(c);
    }

    private void country(String code, String name, String dial) {
        Country c = new Country();
        c.id = countries.size() + 1;
        c.code = code;
        c.name = name;
        c.dialCode = dial;
        countries.add(c);
    }

    private void method(String name, int paymentType, String processedIn, String fees, String details) {
        Method m = new Method();
        m.id = methods.size() + 1;
        m.name = name;
        m.paymentType = paymentType;
        m.processedIn = processedIn;
        m.fees = fees;
        m.currency = "USD";
        m.details = details;
        methods.add(m);
    }

    SettingType settingType(String name) {
        for (SettingType t : settingTypes) {
            if (t.typeName.equals(name)) {
                return t;
            }
        }
        return null;
    }

    Setting setting(int id) {
        for (SettingType t : settingTypes) {
            for (Setting s : t.items) {
                if (s.id == id) {
                    return s;
                }
            }
        }
        return null;
    }

    /** A single-choice value as sent by the app: a setting id or an item name. */
    Setting choice(String typeName, String value) {
        SettingType t = settingType(typeName);
        if (t == null || value == null) {
            return null;
        }
        for (Setting s : t.items) {
            if (value.equals(String.valueOf(s.id)) || value.equalsIgnoreCase(s.itemName)) {
                return s;
            }
        }
        return null;
    }

    double rate(String symbol) {
        for (Currency c : currencies) {
            if (c.symbol.equalsIgnoreCase(String.valueOf(symbol))) {
                return c.rate;
            }
        }
        return 1.0;
    }

    double convert(double amount, String from, String to) {
        if (to == null || to.isEmpty() || from == null) {
            return amount;
        }
        return Math.round(amount / rate(from) * rate(to) * 100.0) / 100.0;
    }

    User userByEmail(String email) {
        for (User u : users.values()) {
            if (u.email != null && u.email.equalsIgnoreCase(email)) {
                return u;
            }
        }
        return null;
    }

    User userByProfile(int profileId) {
        for (User u : users.values()) {
            if (u.profileId == profileId) {
                return u;
            }
        }
        return null;
    }

    List<Photo> photosOf(int listId) {
        List<Photo> out = new ArrayList<>();
        for (Photo p : photos.values()) {
            if (p.listId == listId) {
                out.add(p);
            }
        }
        return out;
    }

    Day day(int listId, LocalDate date) {
        for (Day d : days) {
            if (d.listId == listId && d.date.equals(date)) {
                return d;
            }
        }
        return null;
    }

    List<Day> daysOf(int listId) {
        List<Day> out = new ArrayList<>();
        for (Day d : days) {
            if (d.listId == listId) {
                out.add(d);
            }
        }
        out.sort((a, b) -> a.date.compareTo(b.date));
        return out;
    }

    List<Item> itemsOf(int threadId) {
        List<Item> out = new ArrayList<>();
        for (Item i : items) {
            if (i.threadId == threadId) {
                out.add(i);
            }
        }
        return out;
    }
}
