// Stand-in for the app's backend: the GraphQL schema wiring and the resolvers of every root field
// the app's operations use, working on the stand-in's own state (Store).
package stub.server;

import graphql.ExecutionInput;
import graphql.ExecutionResult;
import graphql.GraphQL;
import graphql.schema.DataFetcher;
import graphql.schema.DataFetcherFactories;
import graphql.schema.FieldCoordinates;
import graphql.schema.GraphQLCodeRegistry;
import graphql.schema.GraphQLSchema;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;
import graphql.schema.idl.TypeDefinitionRegistry;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

final class Api {

    static final int PAGE = 10;

    /** The caller of one request: the token it sent and the user that token names. */
    static final class Ctx {
        String token;
        Store.User user;
        Store.Session session;
    }

    /** Thrown when an operation needs a signed-in user and the token names none. */
    static final class Expired extends RuntimeException {
        private static final long serialVersionUID = 1L;

        Expired() {
            super("Your session has expired, please log in again.", null, false, false);
        }
    }

    interface Root {
        Object get(Args a, Ctx c);
    }

    /** Root fields that are answered whatever token comes with them. */
    private static final Set<String> OPEN = new HashSet<>(Arrays.asList("validateEmailExist", "userLogin",
            "userSocialLogin", "verifyForgotPassword", "updateForgotPassword", "createUser", "userLanguages",
            "Currency", "getSearchSettings", "getListingSettingsCommon", "siteSettings", "getPaymentSettings",
            "userLogout"));

    private final Store s;
    private final StubServer server;
    private final Random random = new Random();
    private final Map<String, Root> query = new LinkedHashMap<>();
    private final Map<String, Root> mutation = new LinkedHashMap<>();
    final GraphQL graphQL;

    Api(Store store, StubServer server) {
        this.s = store;
        this.server = server;
        account();
        reference();
        listings();
        hosting();
        booking();
        messaging();
        wishLists();
        reviews();
        payouts();
        graphQL = GraphQL.newGraphQL(schema()).build();
    }

    Map<String, Object> execute(String queryText, String operationName, Map<String, Object> variables, Ctx ctx) {
        ExecutionInput input = ExecutionInput.newExecutionInput().query(queryText).operationName(operationName)
                .variables(variables == null ? Map.of() : variables)
                .graphQLContext(m -> m.put(Ctx.class, ctx)).build();
        ExecutionResult result;
        synchronized (s) {
            result = graphQL.execute(input);
        }
        return result.toSpecification();
    }

    private GraphQLSchema schema() {
        String sdl;
        try (InputStream in = Api.class.getResourceAsStream("/stub/server/schema.graphqls")) {
            sdl = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException | NullPointerException e) {
            throw new IllegalStateException("schema.graphqls not on the class path", e);
        }
        TypeDefinitionRegistry types = new SchemaParser().parse(sdl);
        DataFetcher<Object> fromMap = env -> {
            Object source = env.getSource();
            if (!(source instanceof Map)) {
                return null;
            }
            Object v = ((Map<?, ?>) source).get(env.getFieldDefinition().getName());
            return v instanceof Supplier ? ((Supplier<?>) v).get() : v;
        };
        GraphQLCodeRegistry.Builder code = GraphQLCodeRegistry.newCodeRegistry()
                .defaultDataFetcher(DataFetcherFactories.useDataFetcher(fromMap));
        wire(code, "Query", query);
        wire(code, "Mutation", mutation);
        RuntimeWiring wiring = RuntimeWiring.newRuntimeWiring().codeRegistry(code).build();
        return new SchemaGenerator().makeExecutableSchema(types, wiring);
    }

    private void wire(GraphQLCodeRegistry.Builder code, String type, Map<String, Root> roots) {
        roots.forEach((name, root) -> code.dataFetcher(FieldCoordinates.coordinates(type, name),
                (DataFetcher<Object>) env -> {
                    Ctx c = env.getGraphQlContext().get(Ctx.class);
                    try {
                        if (c.token != null && c.user == null && !OPEN.contains(name)) {
                            throw new Expired();
                        }
                        return root.get(new Args(env.getArguments()), c);
                    } catch (Expired e) {
                        return err(500, e.getMessage());
                    }
                }));
    }

    // ---------------------------------------------------------------- helpers

    static final class Args {
        final Map<String, Object> m;

        Args(Map<String, Object> m) {
            this.m = m;
        }

        boolean has(String k) {
            return m.get(k) != null;
        }

        String str(String k) {
            Object v = m.get(k);
            return v == null ? null : v.toString();
        }

        Integer integer(String k) {
            Object v = m.get(k);
            return v == null ? null : ((Number) v).intValue();
        }

        Double dbl(String k) {
            Object v = m.get(k);
            return v == null ? null : ((Number) v).doubleValue();
        }

        Boolean bool(String k) {
            return (Boolean) m.get(k);
        }

        @SuppressWarnings("unchecked")
        List<Object> list(String k) {
            return (List<Object>) m.get(k);
        }

        List<Integer> ints(String k) {
            List<Object> l = list(k);
            return l == null ? null : l.stream().filter(o -> o != null).map(o -> ((Number) o).intValue())
                    .collect(Collectors.toList());
        }

        int page() {
            Integer p = integer("currentPage");
            return p == null || p < 1 ? 1 : p;
        }
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    static Map<String, Object> ok(Object... kv) {
        Map<String, Object> m = map(kv);
        m.put("status", 200);
        return m;
    }

    static Map<String, Object> err(int status, String message) {
        return map("status", status, "errorMessage", message);
    }

    static <T> List<T> page(List<T> all, int page) {
        int from = Math.min(all.size(), (page - 1) * PAGE);
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + PAGE)));
    }

    static double money(double v) {
        return Math.round(v * 100.0) / 100.0;
    }

    static long now() {
        return System.currentTimeMillis();
    }

    static LocalDate today() {
        return LocalDate.now(ZoneOffset.UTC);
    }

    /** Dates the app sends: yyyy-MM-dd (or an ISO date-time), or epoch milliseconds/seconds. */
    static LocalDate date(String v) {
        if (v == null || v.isBlank()) {
            return null;
        }
        v = v.trim();
        try {
            if (v.matches("-?\\d+")) {
                long n = Long.parseLong(v);
                long millis = Math.abs(n) < 100_000_000_000L ? n * 1000 : n;
                return Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate();
            }
            Matcher m = Pattern.compile("(\\d{4})-(\\d{1,2})-(\\d{1,2})").matcher(v);
            if (m.find()) {
                return LocalDate.of(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)),
                        Integer.parseInt(m.group(3)));
            }
        } catch (RuntimeException e) {
            return null;
        }
        return null;
    }

    /** Dates the server writes: epoch milliseconds as text. */
    static String millis(LocalDate d) {
        return d == null ? null : String.valueOf(d.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }

    /** Calendar days (blockedDates): epoch seconds as text. */
    static String seconds(LocalDate d) {
        return d == null ? null : String.valueOf(d.atStartOfDay(ZoneOffset.UTC).toEpochSecond());
    }

    static String dateText(String v) {
        LocalDate d = date(v);
        return d == null ? v : millis(d);
    }

    private Store.User me(Ctx c) {
        if (c.user == null) {
            throw new Expired();
        }
        return c.user;
    }

    private Store.Listing listing(Integer id) {
        return id == null ? null : s.listings.get(id);
    }

    private Store.Listing listing(String id) {
        try {
            return id == null ? null : s.listings.get(Integer.parseInt(id.trim()));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private Store.Listing own(Store.Listing l, Ctx c) {
        return l != null && l.userId.equals(me(c).id) ? l : null;
    }

    // ---------------------------------------------------------------- users

    private String name(Store.User u) {
        return u == null ? null : (u.firstName == null ? "" : u.firstName);
    }

    private Map<String, Object> profile(Store.User u) {
        if (u == null) {
            return null;
        }
        return map("userId", u.id, "profileId", u.profileId, "firstName", u.firstName, "lastName", u.lastName,
                "displayName", name(u), "dateOfBirth", u.dateOfBirth, "picture", u.picture, "location", u.location,
                "phoneNumber", u.phoneNumber, "userData", map("type", u.registerType, "email", u.email));
    }

    private Map<String, Object> verification(Store.User u) {
        return map("id", u.profileId, "isEmailConfirmed", u.emailConfirmed, "isFacebookConnected",
                u.facebookConnected, "isGoogleConnected", u.googleConnected, "isIdVerification", u.idVerified,
                "isPhoneVerified", u.phoneVerified, "status", "active");
    }

    private Map<String, Object> account(Store.User u) {
        Map<String, Object> m = profile(u);
        m.put("gender", u.gender);
        m.put("email", u.email);
        m.put("userBanStatus", u.banStatus);
        m.put("preferredLanguage", u.preferredLanguage);
        m.put("preferredLanguageName", s.languages.getOrDefault(u.preferredLanguage, u.preferredLanguage));
        m.put("preferredCurrency", u.preferredCurrency);
        m.put("info", u.info);
        m.put("createdAt", String.valueOf(u.createdAt));
        m.put("country", u.country);
        m.put("countryCode", u.countryCode);
        m.put("verificationCode", u.verificationCode);
        m.put("loginUserType", s.listings.values().stream().anyMatch(l -> l.userId.equals(u.id)) ? "Host" : "Guest");
        m.put("isAddedList", s.listings.values().stream().anyMatch(l -> l.userId.equals(u.id)));
        m.put("verification", verification(u));
        m.put("userVerifiedInfo", verification(u));
        m.put("reviewsCount", (int) s.reviews.stream().filter(r -> u.id.equals(r.userId) && r.parentId == null).count());
        return m;
    }

    private Map<String, Object> session(Store.User u, Args a) {
        Store.Session se = new Store.Session();
        se.token = UUID.randomUUID().toString().replace("-", "") + UUID.randomUUID().toString().replace("-", "");
        se.userId = u.id;
        se.deviceType = a.str("deviceType");
        se.deviceId = a.str("deviceId");
        se.deviceDetail = a.str("deviceDetail");
        s.sessions.put(se.token, se);
        return ok("result", map("userId", u.id, "userToken", se.token, "user", account(u)));
    }

    /** Keeps the mail's link: the server's address, the path and the email and token it carries. */
    private void mail(String email, String path, String token) {
        s.mails.put(email.toLowerCase(), server.baseUrl() + path + "?email="
                + java.net.URLEncoder.encode(email, StandardCharsets.UTF_8) + "&token=" + token);
    }

    private Store.User newUser(Args a, String registerType) {
        Store.User u = new Store.User();
        u.id = UUID.randomUUID().toString();
        u.email = a.str("email").trim();
        u.password = a.str("password");
        u.registerType = registerType == null ? "email" : registerType;
        u.profileId = s.nextId();
        u.firstName = a.str("firstName");
        u.lastName = a.str("lastName");
        u.dateOfBirth = a.str("dateOfBirth");
        u.gender = a.str("gender");
        u.picture = a.str("profilePicture");
        u.createdAt = now();
        s.users.put(u.id, u);
        return u;
    }

    private void account() {
        query.put("validateEmailExist", (a, c) -> s.userByEmail(a.str("email")) == null ? ok()
                : err(400, "That email address is already in use."));
        query.put("userLogin", (a, c) -> {
            Store.User u = s.userByEmail(a.str("email"));
            if (u == null || u.password == null || !u.password.equals(a.str("password"))) {
                return err(400, "The email or password is not correct.");
            }
            if (u.banStatus != 0) {
                return err(400, "This account is blocked.");
            }
            return session(u, a);
        });
        query.put("userSocialLogin", (a, c) -> {
            Store.User u = s.userByEmail(a.str("email"));
            if (u == null) {
                u = newUser(a, a.str("registerType"));
                u.emailConfirmed = true;
            }
            String type = String.valueOf(a.str("registerType")).toLowerCase();
            if (type.contains("google")) {
                u.googleConnected = true;
            } else if (type.contains("facebook")) {
                u.facebookConnected = true;
            }
            return session(u, a);
        });
        mutation.put("createUser", (a, c) -> {
            if (s.userByEmail(a.str("email")) != null) {
                return err(400, "That email address is already in use.");
            }
            return session(newUser(a, a.str("registerType")), a);
        });
        query.put("verifyForgotPassword", (a, c) -> a.str("token").equals(s.resetTokens.get(a.str("email").toLowerCase()))
                ? ok() : err(400, "The link is not valid or has expired."));
        mutation.put("forgotPassword", (a, c) -> {
            String email = a.str("email").toLowerCase();
            if (s.userByEmail(email) == null) {
                return err(400, "No account uses that email address.");
            }
            s.resetTokens.put(email, java.util.UUID.randomUUID().toString().replace("-", ""));
            mail(email, "/password/verification", s.resetTokens.get(email));
            return ok();
        });
        mutation.put("updateForgotPassword", (a, c) -> {
            String email = a.str("email").toLowerCase();
            Store.User u = s.userByEmail(email);
            if (u == null || !a.str("token").equals(s.resetTokens.get(email))) {
                return err(400, "The link is not valid or has expired.");
            }
            u.password = a.str("password");
            s.resetTokens.remove(email);
            return ok();
        });
        mutation.put("userLogout", (a, c) -> {
            if (c.token != null) {
                s.sessions.remove(c.token);
            }
            return ok();
        });
        query.put("userAccount", (a, c) -> ok("result", account(me(c))));
        mutation.put("userUpdate", (a, c) -> {
            Store.User u = me(c);
            String v = a.str("fieldValue");
            switch (a.str("fieldName")) {
                case "firstName": u.firstName = v; break;
                case "lastName": u.lastName = v; break;
                case "gender": u.gender = v; break;
                case "dateOfBirth": u.dateOfBirth = v; break;
                case "phoneNumber": u.phoneNumber = v; u.phoneVerified = false; break;
                case "location": u.location = v; break;
                case "info": u.info = v; break;
                case "picture": u.picture = v; break;
                case "preferredLanguage": u.preferredLanguage = v; break;
                case "preferredCurrency": u.preferredCurrency = v; break;
                case "email":
                    Store.User other = s.userByEmail(v);
                    if (v == null || (other != null && other != u)) {
                        return err(400, "That email address is already in use.");
                    }
                    if (!v.equalsIgnoreCase(u.email)) {
                        u.email = v;
                        u.emailConfirmed = false;
                    }
                    break;
                default:
                    return err(400, "Unknown field " + a.str("fieldName") + ".");
            }
            return ok("userToken", c.token);
        });
        query.put("userLanguages", (a, c) -> ok("result", s.languages.entrySet().stream()
                .map(e -> map("label", e.getValue(), "value", e.getKey())).collect(Collectors.toList())));
        query.put("showUserProfile", (a, c) -> {
            Store.User u = Boolean.TRUE.equals(a.bool("isUser")) || !a.has("profileId") ? me(c)
                    : s.userByProfile(a.integer("profileId"));
            return u == null ? err(400, "No such user.") : ok("results", account(u));
        });
        mutation.put("createReportUser", (a, c) -> {
            s.reports.add(map("reporterId", me(c).id, "userId", a.str("userId"), "profileId", a.integer("profileId"),
                    "reportType", a.str("reportType"), "createdAt", now()));
            return ok();
        });
        query.put("getPhoneData", (a, c) -> {
            Store.User u = me(c);
            return ok("userId", u.id, "profileId", u.profileId, "phoneNumber", u.phoneNumber, "country", u.country,
                    "countryCode", u.countryCode, "verification", verification(u), "verificationCode", u.verificationCode);
        });
        mutation.put("AddPhoneNumber", (a, c) -> {
            Store.User u = me(c);
            u.countryCode = a.str("countryCode");
            u.phoneNumber = a.str("phoneNumber");
            u.phoneVerified = false;
            u.verificationCode = 1000 + random.nextInt(9000);
            for (Store.Country k : s.countries) {
                if (k.dialCode.equals(u.countryCode) || k.code.equalsIgnoreCase(u.countryCode)) {
                    u.country = k.id;
                    break;
                }
            }
            return ok();
        });
        mutation.put("VerifyPhoneNumber", (a, c) -> {
            Store.User u = me(c);
            if (u.verificationCode == null || !u.verificationCode.equals(a.integer("verificationCode"))) {
                return err(400, "The code is not correct.");
            }
            u.phoneVerified = true;
            u.verificationCode = null;
            return ok();
        });
        query.put("ResendConfirmEmail", (a, c) -> {
            Store.User u = me(c);
            String token = UUID.randomUUID().toString().replace("-", "");
            s.emailTokens.put(token, u.id);
            mail(u.email, "/user/verification", token);
            return ok("results", map("id", String.valueOf(s.nextId()), "userId", u.id, "profile", profile(u),
                    "token", token, "email", u.email, "status", "pending"));
        });
        mutation.put("EmailVerification", (a, c) -> {
            Store.User u = s.users.get(s.emailTokens.get(a.str("token")));
            if (u == null || !u.email.equalsIgnoreCase(a.str("email"))) {
                return err(400, "The link is not valid or has expired.");
            }
            u.emailConfirmed = true;
            s.emailTokens.remove(a.str("token"));
            return ok();
        });
        mutation.put("SocialVerification", (a, c) -> {
            Store.User u = me(c);
            String action = a.str("actionType").toLowerCase();
            boolean on = !(action.contains("false") || action.contains("dis") || action.contains("remove") || action.equals("0"));
            String type = a.str("verificationType").toLowerCase();
            if (type.contains("google")) {
                u.googleConnected = on;
            } else if (type.contains("facebook")) {
                u.facebookConnected = on;
            } else {
                return err(400, "Unknown verification type.");
            }
            return ok();
        });
        mutation.put("userFeedback", (a, c) -> {
            s.feedback.add(map("userId", me(c).id, "type", a.str("type"), "message", a.str("message")));
            return ok();
        });
    }

    // ---------------------------------------------------------------- reference data

    private Map<String, Object> setting(Store.Setting it) {
        if (it == null) {
            return null;
        }
        return map("id", it.id, "typeId", it.typeId, "itemName", it.itemName, "otherItemName", it.otherItemName,
                "maximum", it.maximum, "minimum", it.minimum, "startValue", it.startValue, "endValue", it.endValue,
                "isEnable", "1", "settingsType", (Supplier<Object>) () -> settingType(s.settingTypes.get(it.typeId - 1)));
    }

    private Map<String, Object> settingType(Store.SettingType t) {
        return map("id", t.id, "typeName", t.typeName, "fieldType", t.fieldType, "typeLabel", t.typeLabel,
                "step", t.step, "isEnable", "1",
                "listSettings", t.items.stream().map(this::setting).collect(Collectors.toList()));
    }

    private void reference() {
        query.put("getCurrencies", (a, c) -> ok("results", s.currencies.stream().map(k -> map("id", k.id,
                "symbol", k.symbol, "isEnable", true, "isPayment", k.isPayment, "isBaseCurrency", k.isBase))
                .collect(Collectors.toList())));
        query.put("getCountries", (a, c) -> ok("results", s.countries.stream().map(k -> map("id", k.id,
                "isEnable", true, "countryCode", k.code, "countryName", k.name, "dialCode", k.dialCode))
                .collect(Collectors.toList())));
        query.put("Currency", (a, c) -> {
            StringBuilder rates = new StringBuilder("{");
            for (Store.Currency k : s.currencies) {
                rates.append(rates.length() > 1 ? "," : "").append('"').append(k.symbol).append("\":").append(k.rate);
            }
            return ok("result", map("base", s.baseCurrency, "rates", rates.append('}').toString()));
        });
        query.put("getSearchSettings", (a, c) -> ok("results", map("id", 1, "minPrice", s.minPrice,
                "maxPrice", s.maxPrice, "priceRangeCurrency", s.baseCurrency)));
        query.put("getListingSettingsCommon", (a, c) -> ok("results",
                s.settingTypes.stream().map(this::settingType).collect(Collectors.toList())));
        query.put("siteSettings", (a, c) -> {
            List<Object> out = new ArrayList<>();
            for (int i = 0; i < s.siteSettings.size(); i++) {
                String[] x = s.siteSettings.get(i);
                out.add(map("id", i + 1, "title", x[0], "name", x[1], "value", x[2], "type", x[3], "status", "1"));
            }
            return ok("results", out);
        });
        query.put("getListingSettings", (a, c) -> {
            Map<String, Object> r = new LinkedHashMap<>();
            for (Store.SettingType t : s.settingTypes) {
                r.put(t.typeName, settingType(t));
            }
            return ok("results", r);
        });
        query.put("getPaymentSettings", (a, c) -> ok("result", map("publishableKey", "pk_test_stand_in",
                "secretKey", null)));
        query.put("getPaymentMethods", (a, c) -> ok("results",
                s.methods.stream().map(this::method).collect(Collectors.toList())));
    }

    private Map<String, Object> method(Store.Method m) {
        return m == null ? null : map("id", m.id, "name", m.name, "processedIn", m.processedIn, "fees", m.fees,
                "currency", m.currency, "details", m.details, "isEnable", true, "paymentType", m.paymentType);
    }

    // ---------------------------------------------------------------- listings

    private String itemName(String typeName, String value) {
        Store.Setting it = s.choice(typeName, value);
        return it == null ? value : it.itemName;
    }

    private List<Object> items(List<Integer> ids) {
        List<Object> out = new ArrayList<>();
        for (Integer id : ids) {
            Store.Setting it = s.setting(id);
            if (it != null) {
                out.add(setting(it));
            }
        }
        return out;
    }

    private double[] rating(int listId) {
        Store.Listing l = s.listings.get(listId);
        List<Store.Review> rs = s.reviews.stream().filter(r -> r.listId != null && r.listId == listId
                && r.parentId == null && (l == null || !l.userId.equals(r.authorId))).collect(Collectors.toList());
        double sum = rs.stream().mapToDouble(r -> r.rating).sum();
        return new double[] {rs.size(), rs.isEmpty() ? 0 : Math.round(sum / rs.size())};
    }

    private Map<String, Object> photo(Store.Photo p) {
        Store.Listing l = s.listings.get(p.listId);
        return map("id", p.id, "listId", p.listId, "name", p.name, "type", p.type, "status", "active",
                "isCover", l != null && l.coverPhoto != null && l.coverPhoto == p.id ? 1 : 0,
                "photosCount", s.photosOf(p.listId).size());
    }

    private Store.Photo cover(Store.Listing l) {
        Store.Photo p = l.coverPhoto == null ? null : s.photos.get(l.coverPhoto);
        if (p == null) {
            List<Store.Photo> all = s.photosOf(l.id);
            p = all.isEmpty() ? null : all.get(0);
        }
        return p;
    }

    Map<String, Object> day(Store.Day d, Store.Listing l) {
        return map("id", d.id, "listId", d.listId, "reservationId", d.reservationId, "blockedDates", seconds(d.date),
                "calendarStatus", d.status, "isSpecialPrice", d.price, "listCurrency", l == null ? null : l.currency);
    }

    private Map<String, Object> listingData(Store.Listing l) {
        String[] policy = s.cancellationPolicies.get(Math.max(0, Math.min(s.cancellationPolicies.size(), l.cancellationPolicy) - 1));
        return map("bookingNoticeTime", l.bookingNoticeTime, "checkInStart", l.checkInStart, "checkInEnd", l.checkInEnd,
                "maxDaysNotice", l.maxDaysNotice, "minNight", l.minNight, "maxNight", l.maxNight,
                "basePrice", l.basePrice, "cleaningPrice", l.cleaningPrice, "currency", l.currency,
                "weeklyDiscount", l.weeklyDiscount, "monthlyDiscount", l.monthlyDiscount,
                "cancellationPolicy", l.cancellationPolicy,
                "cancellation", map("id", l.cancellationPolicy, "policyName", policy[0], "policyContent", policy[1]));
    }

    private List<Object> settingsData(Store.Listing l) {
        List<Object> out = new ArrayList<>();
        String[][] single = {{"roomType", l.roomType}, {"houseType", l.houseType}, {"buildingSize", l.buildingSize},
                {"bedType", l.bedType}, {"bathroomType", l.bathroomType}};
        for (String[] x : single) {
            Store.Setting it = s.choice(x[0], x[1]);
            if (it != null) {
                out.add(map("id", out.size() + 1, "settingsId", it.id, "listsettings", setting(it)));
            }
        }
        return out;
    }

    private List<Object> bedTypes(Store.Listing l) {
        List<Object> out = new ArrayList<>();
        if (l.bedTypes == null) {
            return out;
        }
        try {
            Object parsed = com.google.gson.JsonParser.parseString(l.bedTypes);
            if (parsed instanceof com.google.gson.JsonArray) {
                int n = 0;
                for (com.google.gson.JsonElement e : (com.google.gson.JsonArray) parsed) {
                    com.google.gson.JsonObject o = e.getAsJsonObject();
                    out.add(map("id", ++n, "listId", l.id,
                            "bedCount", o.has("bedCount") ? o.get("bedCount").getAsInt() : null,
                            "bedType", o.has("bedType") ? o.get("bedType").getAsInt() : null));
                }
            }
        } catch (RuntimeException e) {
            // bed types that are not a JSON list of {bedCount, bedType} are kept as text only
        }
        return out;
    }

    private boolean inWishList(Store.Listing l, Ctx c) {
        return c.user != null && s.wishes.stream().anyMatch(w -> w.listId == l.id && w.userId.equals(c.user.id));
    }

    Map<String, Object> listing(Store.Listing l, Ctx c) {
        if (l == null) {
            return null;
        }
        Store.Photo cover = cover(l);
        Store.User owner = s.users.get(l.userId);
        double[] rating = rating(l.id);
        Map<String, Object> m = map("id", l.id, "userId", l.userId, "title", l.title, "description", l.description,
                "coverPhoto", cover == null ? null : cover.id, "listPhotoName", cover == null ? null : cover.name,
                "roomType", itemName("roomType", l.roomType), "houseType", itemName("houseType", l.houseType),
                "residenceType", l.residenceType, "bedrooms", l.bedrooms, "beds", l.beds,
                "personCapacity", l.personCapacity, "bathrooms", l.bathrooms, "country", l.country,
                "street", l.street, "buildingName", l.buildingName, "city", l.city, "state", l.state,
                "zipcode", l.zipcode, "lat", l.lat, "lng", l.lng, "isMapTouched", l.isMapTouched,
                "bookingType", l.bookingType, "isPublished", l.isPublished, "isReady", l.isReady,
                "listApprovalStatus", l.listApprovalStatus, "updatedAt", String.valueOf(l.updatedAt),
                "reviewsCount", (int) rating[0], "reviewsStarRating", (int) rating[1],
                "isListOwner", c.user != null && c.user.id.equals(l.userId),
                "wishListStatus", inWishList(l, c),
                "wishListGroupCount", c.user == null ? 0 : (int) s.wishes.stream()
                        .filter(w -> w.listId == l.id && w.userId.equals(c.user.id)).count());
        m.put("user", (Supplier<Object>) () -> owner == null ? null
                : map("email", owner.email, "userBanStatus", owner.banStatus, "profile", profile(owner)));
        m.put("listPhotos", (Supplier<Object>) () -> s.photosOf(l.id).stream().map(this::photo).collect(Collectors.toList()));
        m.put("settingsData", (Supplier<Object>) () -> settingsData(l));
        m.put("userAmenities", (Supplier<Object>) () -> items(l.amenities));
        m.put("userSafetyAmenities", (Supplier<Object>) () -> items(l.safetyAmenities));
        m.put("userSpaces", (Supplier<Object>) () -> items(l.spaces));
        m.put("houseRules", (Supplier<Object>) () -> items(l.houseRules));
        m.put("userBedsTypes", (Supplier<Object>) () -> bedTypes(l));
        m.put("listingData", (Supplier<Object>) () -> listingData(l));
        m.put("blockedDates", (Supplier<Object>) () -> s.daysOf(l.id).stream().map(d -> day(d, l)).collect(Collectors.toList()));
        m.put("calendars", List.of());
        m.put("listingSteps", (Supplier<Object>) () -> steps(l));
        m.put("popularLocationListing", (Supplier<Object>) this::popularLocations);
        return m;
    }

    private List<Object> popularLocations() {
        List<Object> out = new ArrayList<>();
        for (int i = 0; i < s.popularLocations.size(); i++) {
            String[] p = s.popularLocations.get(i);
            out.add(map("id", i + 1, "location", p[0], "locationAddress", p[1], "image", p[2], "isEnable", "true",
                    "createdAt", null, "updatedAt", null));
        }
        return out;
    }

    private boolean listed(Store.Listing l) {
        return l.isPublished && l.isReady && "approved".equals(l.listApprovalStatus);
    }

    private List<Object> cards(List<Store.Listing> ls, Ctx c) {
        return ls.stream().map(l -> (Object) listing(l, c)).collect(Collectors.toList());
    }

    static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(h), Math.sqrt(1 - h));
    }

    private boolean free(Store.Listing l, LocalDate from, LocalDate to) {
        for (LocalDate d = from; d.isBefore(to); d = d.plusDays(1)) {
            Store.Day day = s.day(l.id, d);
            if (day != null && "blocked".equals(day.status)) {
                return false;
            }
        }
        return true;
    }

    private boolean matches(Store.Listing l, Args a) {
        if (a.has("personCapacity") && (l.personCapacity == null || l.personCapacity < a.integer("personCapacity"))) {
            return false;
        }
        if (a.has("beds") && (l.beds == null || l.beds < a.integer("beds"))) {
            return false;
        }
        if (a.has("bedrooms") && number(l.bedrooms) < a.integer("bedrooms")) {
            return false;
        }
        if (a.has("bathrooms") && (l.bathrooms == null || l.bathrooms < a.integer("bathrooms"))) {
            return false;
        }
        if ("instant".equals(a.str("bookingType")) && !"instant".equals(l.bookingType)) {
            return false;
        }
        for (String key : new String[] {"amenities", "spaces", "houseRules"}) {
            List<Integer> want = a.ints(key);
            List<Integer> have = key.equals("amenities") ? amenitiesAndBeds(l) : key.equals("spaces") ? l.spaces : l.houseRules;
            if (want != null && !have.containsAll(want)) {
                return false;
            }
        }
        List<Integer> roomTypes = a.ints("roomType");
        if (roomTypes != null && !roomTypes.isEmpty()) {
            Store.Setting room = s.choice("roomType", l.roomType);
            if (room == null || !roomTypes.contains(room.id)) {
                return false;
            }
        }
        List<Integer> range = a.ints("priceRange");
        if (range != null && range.size() == 2 && l.basePrice != null) {
            double price = s.convert(l.basePrice, l.currency, a.str("currency") == null ? s.baseCurrency : a.str("currency"));
            if (price < range.get(0) || price > range.get(1)) {
                return false;
            }
        }
        String dates = a.str("dates");
        if (dates != null) {
            Matcher m = Pattern.compile("\\d{4}-\\d{1,2}-\\d{1,2}").matcher(dates);
            List<LocalDate> ds = new ArrayList<>();
            while (m.find()) {
                ds.add(date(m.group()));
            }
            if (ds.size() >= 2 && !free(l, ds.get(0), ds.get(1))) {
                return false;
            }
        }
        Double lat = a.dbl("lat"), lng = a.dbl("lng");
        String address = a.str("address");
        boolean byPoint = lat != null && lng != null && !(lat == 0 && lng == 0);
        boolean byText = address != null && !address.isBlank();
        if (byPoint || byText) {
            boolean near = byPoint && l.lat != null && l.lng != null && km(lat, lng, l.lat, l.lng) <= 100;
            boolean named = byText && (contains(address, l.city) || contains(address, l.state) || contains(address, l.country));
            return near || named;
        }
        return true;
    }

    /** The search sends amenities, safety amenities and bed types in one list. */
    private List<Integer> amenitiesAndBeds(Store.Listing l) {
        List<Integer> have = new ArrayList<>(l.amenities);
        have.addAll(l.safetyAmenities);
        Store.Setting bed = s.choice("bedType", l.bedType);
        if (bed != null) {
            have.add(bed.id);
        }
        for (Object row : bedTypes(l)) {
            have.add((Integer) ((Map<?, ?>) row).get("bedType"));
        }
        return have;
    }

    private static boolean contains(String text, String word) {
        return word != null && !word.isBlank() && text.toLowerCase().contains(word.toLowerCase());
    }

    private static int number(String v) {
        try {
            return v == null ? 0 : (int) Double.parseDouble(v.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private void listings() {
        query.put("getMostViewedListing", (a, c) -> ok("results", cards(s.listings.values().stream()
                .filter(this::listed).sorted(Comparator.comparingInt((Store.Listing l) -> -l.views))
                .limit(PAGE).collect(Collectors.toList()), c)));
        query.put("getRecommend", (a, c) -> ok("results", cards(s.listings.values().stream()
                .filter(this::listed).sorted(Comparator.comparingDouble((Store.Listing l) -> -rating(l.id)[1])
                        .thenComparing(l -> -l.updatedAt))
                .limit(PAGE).collect(Collectors.toList()), c)));
        query.put("SearchListing", (a, c) -> {
            List<Store.Listing> all = s.listings.values().stream().filter(this::listed).filter(l -> matches(l, a))
                    .collect(Collectors.toList());
            return ok("count", all.size(), "results", cards(page(all, a.page()), c));
        });
        query.put("viewListing", (a, c) -> {
            Store.Listing l = listing(a.integer("listId"));
            boolean owner = l != null && c.user != null && c.user.id.equals(l.userId);
            if (l == null || (!listed(l) && !owner)) {
                return err(400, "This listing is not available.");
            }
            if (!owner) {
                l.views++;
            }
            return ok("results", listing(l, c));
        });
        query.put("getSimilarListing", (a, c) -> {
            Store.Listing base = listing(a.integer("listId"));
            Double lat = a.dbl("lat") != null ? a.dbl("lat") : base == null ? null : base.lat;
            Double lng = a.dbl("lng") != null ? a.dbl("lng") : base == null ? null : base.lng;
            List<Store.Listing> all = s.listings.values().stream().filter(this::listed)
                    .filter(l -> base == null || l.id != base.id)
                    .filter(l -> lat == null || lng == null || l.lat == null || l.lng == null
                            || km(lat, lng, l.lat, l.lng) <= 100)
                    .limit(3).collect(Collectors.toList());
            return ok("results", cards(all, c));
        });
        query.put("getPropertyReviews", (a, c) -> {
            Store.Listing l = listing(a.integer("listId"));
            List<Store.Review> all = s.reviews.stream().filter(r -> r.listId != null && r.listId.equals(a.integer("listId"))
                    && r.parentId == null && (l == null || !l.userId.equals(r.authorId)))
                    .sorted(Comparator.comparingLong((Store.Review r) -> -r.createdAt)).collect(Collectors.toList());
            return ok("count", all.size(), "currentPage", a.page(), "results",
                    page(all, a.page()).stream().map(this::review).collect(Collectors.toList()));
        });
    }

    // ---------------------------------------------------------------- hosting

    private Map<String, Object> steps(Store.Listing l) {
        Store.User owner = s.users.get(l.userId);
        return map("id", l.id, "listId", l.id, "step1", l.step1, "step2", l.step2, "step3", l.step3,
                "isPhotosAdded", !s.photosOf(l.id).isEmpty(),
                "listing", map("id", l.id, "isReady", l.isReady, "isPublished", l.isPublished,
                        "listApprovalStatus", l.listApprovalStatus,
                        "user", map("userBanStatus", owner == null ? 0 : owner.banStatus)));
    }

    private void removePhoto(Store.Photo p) {
        s.photos.remove(p.id);
        Store.Listing l = s.listings.get(p.listId);
        if (l != null && l.coverPhoto != null && l.coverPhoto == p.id) {
            l.coverPhoto = null;
        }
        server.deleteImage(p.name);
    }

    /** Adds a listing photo for a file the upload endpoint stored; null when the caller doesn't own the listing. */
    Map<String, Object> addPhoto(Store.User user, int listId, String fileName, String type) {
        synchronized (s) {
            Store.Listing l = s.listings.get(listId);
            if (l == null || user == null || !l.userId.equals(user.id)) {
                return null;
            }
            Store.Photo p = new Store.Photo();
            p.id = s.nextId();
            p.listId = listId;
            p.name = fileName;
            p.type = type;
            s.photos.put(p.id, p);
            if (l.coverPhoto == null) {
                l.coverPhoto = p.id;
            }
            l.updatedAt = now();
            return photo(p);
        }
    }

    private void hosting() {
        mutation.put("createListing", (a, c) -> {
            Store.User u = me(c);
            Store.Listing l;
            String action;
            if (a.has("listId")) {
                l = own(listing(a.integer("listId")), c);
                if (l == null) {
                    return err(400, "No such listing.");
                }
                action = "update";
            } else {
                l = new Store.Listing();
                l.id = s.nextId();
                l.userId = u.id;
                l.createdAt = now();
                l.step1 = "active";
                s.listings.put(l.id, l);
                action = "create";
            }
            l.roomType = a.str("roomType");
            l.houseType = a.str("houseType");
            l.residenceType = a.str("residenceType");
            l.bedrooms = a.str("bedrooms");
            l.buildingSize = a.str("buildingSize");
            l.bedType = a.str("bedType");
            l.beds = a.integer("beds");
            l.personCapacity = a.integer("personCapacity");
            l.bathrooms = a.dbl("bathrooms");
            l.bathroomType = a.str("bathroomType");
            l.country = a.str("country");
            l.street = a.str("street");
            l.buildingName = a.str("buildingName");
            l.city = a.str("city");
            l.state = a.str("state");
            l.zipcode = a.str("zipcode");
            l.lat = a.dbl("lat");
            l.lng = a.dbl("lng");
            l.bedTypes = a.str("bedTypes");
            l.isMapTouched = a.bool("isMapTouched");
            l.amenities = a.has("amenities") ? a.ints("amenities") : new ArrayList<>();
            l.safetyAmenities = a.has("safetyAmenities") ? a.ints("safetyAmenities") : new ArrayList<>();
            l.spaces = a.has("spaces") ? a.ints("spaces") : new ArrayList<>();
            l.updatedAt = now();
            Map<String, Object> echo = new LinkedHashMap<>(a.m);
            echo.remove("listId");
            echo.put("amenities", l.amenities);
            echo.put("safetyAmenities", l.safetyAmenities);
            echo.put("spaces", l.spaces);
            return ok("id", l.id, "results", echo, "actionType", action);
        });
        query.put("getListingDetails", (a, c) -> {
            Store.Listing l = listing(a.str("listId"));
            boolean owner = l != null && c.user != null && c.user.id.equals(l.userId);
            if (l == null || (!owner && !listed(l))) {
                return err(400, "No such listing.");
            }
            return ok("results", listing(l, c));
        });
        query.put("showListPhotos", (a, c) -> {
            Store.Listing l = listing(a.integer("listId"));
            if (l == null) {
                return err(400, "No such listing.");
            }
            return ok("results", s.photosOf(l.id).stream().map(this::photo).collect(Collectors.toList()));
        });
        mutation.put("updateListingStep2", (a, c) -> {
            Store.Listing l = own(listing(a.integer("id")), c);
            if (l == null) {
                return err(400, "No such listing.");
            }
            if (a.has("title")) {
                l.title = a.str("title");
            }
            if (a.has("description")) {
                l.description = a.str("description");
            }
            if (a.has("coverPhoto") && s.photos.containsKey(a.integer("coverPhoto"))) {
                l.coverPhoto = a.integer("coverPhoto");
            }
            l.updatedAt = now();
            return ok("results", listing(l, c));
        });
        mutation.put("RemoveListPhotos", (a, c) -> {
            Store.Listing l = own(listing(a.integer("listId")), c);
            if (l == null) {
                return err(400, "No such listing.");
            }
            for (Store.Photo p : s.photosOf(l.id)) {
                if (p.name.equals(a.str("name"))) {
                    removePhoto(p);
                }
            }
            return ok();
        });
        mutation.put("RemoveMultiPhotos", (a, c) -> {
            Store.User u = me(c);
            Set<String> names = new HashSet<>();
            String photos = a.str("photos");
            if (photos != null) {
                Matcher m = Pattern.compile("[^\\[\\]\",{}\\s:]+\\.[A-Za-z0-9]+").matcher(photos);
                while (m.find()) {
                    names.add(m.group());
                }
            }
            for (Store.Photo p : new ArrayList<>(s.photos.values())) {
                Store.Listing l = s.listings.get(p.listId);
                if (names.contains(p.name) && l != null && l.userId.equals(u.id)) {
                    removePhoto(p);
                }
            }
            return ok();
        });
        mutation.put("updateListingStep3", (a, c) -> {
            Store.Listing l = own(listing(a.integer("id")), c);
            if (l == null) {
                return err(400, "No such listing.");
            }
            l.houseRules = a.has("houseRules") ? a.ints("houseRules") : new ArrayList<>();
            l.bookingNoticeTime = a.str("bookingNoticeTime");
            l.checkInStart = a.str("checkInStart");
            l.checkInEnd = a.str("checkInEnd");
            l.maxDaysNotice = a.str("maxDaysNotice");
            l.minNight = a.integer("minNight");
            l.maxNight = a.integer("maxNight");
            l.basePrice = a.dbl("basePrice");
            l.cleaningPrice = a.dbl("cleaningPrice");
            if (a.has("currency")) {
                l.currency = a.str("currency");
            }
            l.weeklyDiscount = a.integer("weeklyDiscount");
            l.monthlyDiscount = a.integer("monthlyDiscount");
            l.bookingType = a.str("bookingType");
            if (a.has("cancellationPolicy")) {
                l.cancellationPolicy = a.integer("cancellationPolicy");
            }
            List<Object> dates = a.list("blockedDates");
            if (dates != null) {
                s.days.removeIf(d -> d.listId == l.id && "blocked".equals(d.status) && d.reservationId == null);
                for (Object o : dates) {
                    setDay(l, date(String.valueOf(o)), "blocked", null);
                }
            }
            l.updatedAt = now();
            return ok("actionType", "update", "results", map("id", l.id, "houseRules", l.houseRules,
                    "bookingNoticeTime", l.bookingNoticeTime, "checkInStart", l.checkInStart, "checkInEnd", l.checkInEnd,
                    "maxDaysNotice", l.maxDaysNotice, "minNight", l.minNight, "maxNight", l.maxNight,
                    "basePrice", l.basePrice, "cleaningPrice", l.cleaningPrice, "currency", l.currency,
                    "weeklyDiscount", l.weeklyDiscount, "monthlyDiscount", l.monthlyDiscount,
                    "blockedDates", dates));
        });
        mutation.put("ManageListingSteps", (a, c) -> {
            Store.Listing l = own(listing(a.str("listId")), c);
            if (l == null) {
                return err(400, "No such listing.");
            }
            switch (a.integer("currentStep")) {
                case 1:
                    l.step1 = "completed";
                    l.step2 = "completed".equals(l.step2) ? l.step2 : "active";
                    break;
                case 2:
                    if (s.photosOf(l.id).isEmpty()) {
                        return err(400, "Add at least one photo.");
                    }
                    l.step2 = "completed";
                    l.step3 = "completed".equals(l.step3) ? l.step3 : "active";
                    break;
                case 3:
                    l.step3 = "completed";
                    break;
                default:
                    return err(400, "Unknown step.");
            }
            l.isReady = "completed".equals(l.step1) && "completed".equals(l.step2) && "completed".equals(l.step3);
            l.updatedAt = now();
            return ok("results", steps(l));
        });
        query.put("showListingSteps", (a, c) -> {
            Store.Listing l = own(listing(a.str("listId")), c);
            return l == null ? err(400, "No such listing.") : ok("results", steps(l));
        });
        mutation.put("submitForVerification", (a, c) -> {
            Store.Listing l = own(listing(a.integer("id")), c);
            if (l == null || !l.isReady) {
                return err(400, l == null ? "No such listing." : "Complete all the steps first.");
            }
            String wanted = a.str("listApprovalStatus");
            // The stand-in plays the site's admin too: a listing sent for approval is approved at once.
            l.listApprovalStatus = wanted == null || wanted.equalsIgnoreCase("pending") ? "approved" : wanted;
            l.updatedAt = now();
            return ok();
        });
        mutation.put("managePublishStatus", (a, c) -> {
            Store.Listing l = own(listing(a.integer("listId")), c);
            if (l == null) {
                return err(400, "No such listing.");
            }
            String action = a.str("action").toLowerCase();
            if (action.contains("unpublish") || action.equals("false")) {
                l.isPublished = false;
            } else {
                if (!l.isReady || !"approved".equals(l.listApprovalStatus)) {
                    return err(400, "The listing must be complete and approved before it is published.");
                }
                l.isPublished = true;
            }
            l.updatedAt = now();
            return ok();
        });
        query.put("ManageListings", (a, c) -> {
            String id = me(c).id;
            return ok("results", cards(s.listings.values().stream().filter(l -> l.userId.equals(id))
                    .sorted(Comparator.comparingLong((Store.Listing l) -> -l.updatedAt)).collect(Collectors.toList()), c));
        });
        mutation.put("RemoveListing", (a, c) -> {
            Store.Listing l = own(listing(a.integer("listId")), c);
            if (l == null) {
                return err(400, "No such listing.");
            }
            boolean booked = s.reservations.values().stream().anyMatch(r -> r.listId == l.id
                    && "approved".equals(r.reservationState) && !r.checkOut.isBefore(today()));
            if (booked) {
                return err(400, "The listing has upcoming reservations.");
            }
            List<Object> removed = new ArrayList<>();
            for (Store.Photo p : s.photosOf(l.id)) {
                removed.add(map("id", p.id, "name", p.name));
                removePhoto(p);
            }
            s.listings.remove(l.id);
            s.days.removeIf(d -> d.listId == l.id);
            s.wishes.removeIf(w -> w.listId == l.id);
            return ok("results", removed);
        });
        query.put("getListingSpecialPrice", (a, c) -> {
            Store.Listing l = own(listing(a.integer("listId")), c);
            if (l == null) {
                return err(400, "No such listing.");
            }
            return ok("results", s.daysOf(l.id).stream().map(d -> day(d, l)).collect(Collectors.toList()));
        });
        mutation.put("UpdateSpecialPrice", (a, c) -> {
            Store.Listing l = own(listing(a.integer("listId")), c);
            if (l == null) {
                return err(400, "No such listing.");
            }
            String status = a.has("calendarStatus") ? a.str("calendarStatus") : "available";
            List<Object> dates = a.list("blockedDates");
            if (dates != null) {
                for (Object o : dates) {
                    setDay(l, date(String.valueOf(o)), status, "available".equals(status) ? a.dbl("isSpecialPrice") : null);
                }
            }
            l.updatedAt = now();
            return ok();
        });
    }

    /** Sets one calendar day; days held by a reservation stay as they are. */
    private void setDay(Store.Listing l, LocalDate date, String status, Double price) {
        if (date == null) {
            return;
        }
        Store.Day d = s.day(l.id, date);
        if (d != null && d.reservationId != null) {
            return;
        }
        if ("available".equals(status) && price == null) {
            if (d != null) {
                s.days.remove(d);
            }
            return;
        }
        if (d == null) {
            d = new Store.Day();
            d.id = s.nextId();
            d.listId = l.id;
            d.date = date;
            s.days.add(d);
        }
        d.status = status;
        d.price = price;
    }

    // ---------------------------------------------------------------- booking

    /** The price of a stay, from the listing's prices, special prices, discounts and the site's fees. */
    private Object billing(Store.Listing l, LocalDate in, LocalDate out, int guests) {
        if (l == null) {
            return "No such listing.";
        }
        if (in == null || out == null || !out.isAfter(in)) {
            return "Choose a check-out date after the check-in date.";
        }
        if (l.basePrice == null) {
            return "This listing has no price yet.";
        }
        int nights = (int) ChronoUnit.DAYS.between(in, out);
        if (l.minNight != null && l.minNight > 0 && nights < l.minNight) {
            return "The minimum stay is " + l.minNight + " nights.";
        }
        if (l.maxNight != null && l.maxNight > 0 && nights > l.maxNight) {
            return "The maximum stay is " + l.maxNight + " nights.";
        }
        if (l.personCapacity != null && guests > l.personCapacity) {
            return "This place takes at most " + l.personCapacity + " guests.";
        }
        if (!free(l, in, out)) {
            return "Those dates are not available.";
        }
        double priceForDays = 0;
        List<Object> special = new ArrayList<>();
        for (LocalDate d = in; d.isBefore(out); d = d.plusDays(1)) {
            Store.Day day = s.day(l.id, d);
            if (day != null && day.price != null) {
                priceForDays += day.price;
                special.add(map("blockedDates", seconds(d), "isSpecialPrice", day.price));
            } else {
                priceForDays += l.basePrice;
            }
        }
        double weekly = l.weeklyDiscount == null ? 0 : l.weeklyDiscount;
        double monthly = l.monthlyDiscount == null ? 0 : l.monthlyDiscount;
        double percent = 0;
        String label = null, type = null;
        if (nights >= 28 && monthly > 0) {
            percent = monthly;
            label = "Monthly discount";
            type = "monthly";
        } else if (nights >= 7 && weekly > 0) {
            percent = weekly;
            label = "Weekly discount";
            type = "weekly";
        }
        double cleaning = l.cleaningPrice == null ? 0 : l.cleaningPrice;
        double discount = money(priceForDays * percent / 100);
        double subtotal = money(priceForDays + cleaning - discount);
        double guestFee = money(subtotal * s.guestFeePercent / 100);
        double hostFee = money(subtotal * s.hostFeePercent / 100);
        return map("checkIn", millis(in), "checkOut", millis(out), "nights", nights, "basePrice", l.basePrice,
                "cleaningPrice", cleaning, "guests", guests, "currency", l.currency,
                "guestServiceFeePercentage", s.guestFeePercent, "hostServiceFeePercentage", s.hostFeePercent,
                "weeklyDiscountPercentage", weekly, "monthlyDiscountPercentage", monthly,
                "guestServiceFee", guestFee, "hostServiceFee", hostFee, "discountLabel", label, "discountType", type,
                "discount", discount, "subtotal", subtotal, "total", money(subtotal + guestFee),
                "averagePrice", money(priceForDays / nights), "priceForDays", money(priceForDays),
                "specialPricing", special, "isSpecialPriceAssigned", !special.isEmpty());
    }

    private Map<String, Object> reservation(Store.Reservation r, Ctx c) {
        if (r == null) {
            return null;
        }
        Store.Listing l = s.listings.get(r.listId);
        Store.Thread t = thread(r.listId, r.hostId, r.guestId, false);
        Map<String, Object> m = map("id", r.id, "listId", r.listId, "hostId", r.hostId, "guestId", r.guestId,
                "checkIn", millis(r.checkIn), "checkOut", millis(r.checkOut), "nights", r.nights, "guests", r.guests,
                "message", r.message, "basePrice", r.basePrice, "cleaningPrice", r.cleaningPrice, "currency", r.currency,
                "discount", r.discount, "discountType", r.discountType, "guestServiceFee", r.guestServiceFee,
                "hostServiceFee", r.hostServiceFee, "total", r.total,
                "totalWithGuestServiceFee", money(r.total + r.guestServiceFee), "isSpecialPriceAverage", r.averagePrice,
                "confirmationCode", r.confirmationCode, "checkInStart", l == null ? null : l.checkInStart,
                "checkInEnd", l == null ? null : l.checkInEnd, "paymentState", r.paymentState, "payoutId", r.payoutId,
                "paymentMethodId", r.paymentType, "reservationState", r.reservationState,
                "createdAt", String.valueOf(r.createdAt), "updatedAt", String.valueOf(r.updatedAt));
        m.put("listData", (Supplier<Object>) () -> listing(l, c));
        Map<String, Object> threadData = t == null ? null : map("id", t.id, "reservationId", r.id);
        m.put("messageData", threadData);
        m.put("threadData", threadData);
        m.put("hostData", (Supplier<Object>) () -> profile(s.users.get(r.hostId)));
        m.put("guestData", (Supplier<Object>) () -> profile(s.users.get(r.guestId)));
        return m;
    }

    private Store.Reservation mine(Integer id, Ctx c) {
        Store.Reservation r = id == null ? null : s.reservations.get(id);
        String me = me(c).id;
        return r != null && (me.equals(r.guestId) || me.equals(r.hostId)) ? r : null;
    }

    /** Payment went through: the booking takes the dates and tells the host. */
    private void paid(Store.Reservation r) {
        r.paymentState = "completed";
        Store.Thread t = thread(r.listId, r.hostId, r.guestId, true);
        // The host's pre-approval of these dates is the host's yes while its 24 hours ("Book within") run.
        boolean preApproved = s.itemsOf(t.id).stream().anyMatch(i -> "preApproved".equals(i.type) && r.hostId.equals(i.sentBy)
                && millis(r.checkIn).equals(i.startDate) && millis(r.checkOut).equals(i.endDate)
                && now() - i.createdAt < 24 * 60 * 60 * 1000L);
        r.reservationState = "instant".equals(r.bookingType) || preApproved ? "approved" : "pending";
        r.updatedAt = now();
        Store.Listing l = s.listings.get(r.listId);
        for (LocalDate d = r.checkIn; d.isBefore(r.checkOut); d = d.plusDays(1)) {
            Store.Day day = s.day(r.listId, d);
            if (day == null) {
                day = new Store.Day();
                day.id = s.nextId();
                day.listId = r.listId;
                day.date = d;
                s.days.add(day);
            }
            day.status = "blocked";
            day.reservationId = r.id;
        }
        t.reservationId = r.id;
        addItem(t, r.guestId, r.message, "instant".equals(r.bookingType) ? "instant_booking" : "requestToBook",
                millis(r.checkIn), millis(r.checkOut), r.guests, r.id);
        if (preApproved) {
            // The host's yes answers this request as the host's Approve would have.
            addItem(t, r.hostId, null, "approved", millis(r.checkIn), millis(r.checkOut), r.guests, r.id);
        }
        if (l != null) {
            l.updatedAt = now();
        }
    }

    private void release(Store.Reservation r) {
        s.days.removeIf(d -> d.reservationId != null && d.reservationId == r.id);
    }

    private Map<String, Object> payment(Store.Reservation r, Ctx c, Object... extra) {
        Map<String, Object> m = ok(extra);
        m.put("results", reservation(r, c));
        m.put("reservationId", r.id);
        m.put("requireAdditionalAction", false);
        return m;
    }

    private void booking() {
        query.put("getBillingCalculation", (a, c) -> {
            Store.Listing l = listing(a.integer("listId"));
            Object b = billing(l, date(a.str("startDate")), date(a.str("endDate")), a.integer("guests"));
            if (b instanceof String) {
                return err(400, (String) b);
            }
            // The bill is answered in the guest's currency, at the rates the site serves.
            @SuppressWarnings("unchecked")
            Map<String, Object> bill = (Map<String, Object>) b;
            String to = a.str("convertCurrency");
            for (String k : new String[] {"basePrice", "cleaningPrice", "guestServiceFee", "hostServiceFee", "discount",
                    "subtotal", "total", "averagePrice", "priceForDays"}) {
                bill.put(k, s.convert((Double) bill.get(k), l.currency, to));
            }
            bill.put("currency", to);
            return ok("result", bill);
        });
        mutation.put("createReservation", (a, c) -> {
            Store.User u = me(c);
            Store.Listing l = listing(a.integer("listId"));
            if (l == null || !listed(l)) {
                return err(400, "This listing is not available.");
            }
            if (l.userId.equals(u.id)) {
                return err(400, "You can't book your own listing.");
            }
            LocalDate in = date(a.str("checkIn")), out = date(a.str("checkOut"));
            Object b = billing(l, in, out, a.integer("guests"));
            if (b instanceof String) {
                return err(400, (String) b);
            }
            @SuppressWarnings("unchecked")
            Map<String, Object> bill = (Map<String, Object>) b;
            Store.Reservation r = new Store.Reservation();
            r.id = s.nextId();
            r.listId = l.id;
            r.hostId = l.userId;
            r.guestId = u.id;
            r.checkIn = in;
            r.checkOut = out;
            r.nights = (Integer) bill.get("nights");
            r.guests = a.integer("guests");
            r.message = a.str("message");
            r.basePrice = l.basePrice;
            r.cleaningPrice = (Double) bill.get("cleaningPrice");
            r.currency = l.currency;
            r.discount = (Double) bill.get("discount");
            r.discountType = (String) bill.get("discountType");
            r.guestServiceFee = (Double) bill.get("guestServiceFee");
            r.hostServiceFee = (Double) bill.get("hostServiceFee");
            r.total = (Double) bill.get("subtotal");
            r.averagePrice = (Double) bill.get("averagePrice");
            r.bookingType = l.bookingType;
            r.paymentType = a.has("paymentType") ? a.integer("paymentType") : 2;
            r.paymentCurrency = a.str("paymentCurrency");
            r.convCurrency = a.str("convCurrency");
            r.confirmationCode = 100000 + random.nextInt(900000);
            r.createdAt = r.updatedAt = now();
            s.reservations.put(r.id, r);
            if (r.paymentType == 1) {
                r.paypalPaymentId = "PAYID-" + r.id + "-" + UUID.randomUUID().toString().substring(0, 8);
                return payment(r, c, "redirectUrl", server.baseUrl() + "/paypal/checkout?token=" + r.paypalPaymentId);
            }
            r.paymentIntentId = "pi_" + UUID.randomUUID().toString().replace("-", "");
            if (!server.paymentsPaid()) {
                r.paymentState = "failed";
                Map<String, Object> m = err(400, "The card payment was declined.");
                m.put("reservationId", r.id);
                return m;
            }
            paid(r);
            return payment(r, c);
        });
        mutation.put("confirmReservation", (a, c) -> {
            Store.Reservation r = mine(a.integer("reservationId"), c);
            if (r == null || !r.guestId.equals(c.user.id)) {
                return err(400, "No such reservation.");
            }
            if ("completed".equals(r.paymentState)) {
                return payment(r, c);
            }
            if (!server.paymentsPaid()) {
                r.paymentState = "failed";
                return err(400, "The card payment was declined.");
            }
            paid(r);
            return payment(r, c);
        });
        mutation.put("confirmPayPalExecute", (a, c) -> {
            Store.User u = me(c);
            Store.Reservation r = s.reservations.values().stream()
                    .filter(x -> a.str("paymentId").equals(x.paypalPaymentId) && x.guestId.equals(u.id))
                    .findFirst().orElse(null);
            if (r == null) {
                return err(400, "No such payment.");
            }
            if ("completed".equals(r.paymentState)) {
                return payment(r, c);
            }
            if (!server.paymentsPaid()) {
                r.paymentState = "failed";
                return err(400, "The PayPal payment was not completed.");
            }
            paid(r);
            return payment(r, c);
        });
        query.put("getAllReservation", (a, c) -> {
            String me = me(c).id;
            boolean host = "host".equalsIgnoreCase(a.str("userType"));
            boolean previous = "previous".equalsIgnoreCase(a.str("dateFilter"));
            List<Store.Reservation> all = s.reservations.values().stream()
                    .filter(r -> "completed".equals(r.paymentState))
                    .filter(r -> me.equals(host ? r.hostId : r.guestId))
                    .filter(r -> previous == r.checkOut.isBefore(today()))
                    .sorted(previous ? Comparator.comparing((Store.Reservation r) -> r.checkIn).reversed()
                            : Comparator.comparing((Store.Reservation r) -> r.checkIn))
                    .collect(Collectors.toList());
            return ok("count", all.size(), "result",
                    page(all, a.page()).stream().map(r -> reservation(r, c)).collect(Collectors.toList()));
        });
        query.put("getReservation", (a, c) -> {
            Store.Reservation r = mine(a.integer("reservationId"), c);
            if (r == null) {
                return err(400, "No such reservation.");
            }
            String to = a.has("convertCurrency") ? a.str("convertCurrency") : r.currency;
            double nightsAmount = money(r.total - r.cleaningPrice + r.discount);
            return ok("results", reservation(r, c),
                    "convertedBasePrice", s.convert(r.basePrice, r.currency, to),
                    "convertedHostServiceFee", s.convert(r.hostServiceFee, r.currency, to),
                    "convertedGuestServicefee", s.convert(r.guestServiceFee, r.currency, to),
                    "convertedIsSpecialAverage", s.convert(r.averagePrice, r.currency, to),
                    "convertedTotalNightsAmount", s.convert(nightsAmount, r.currency, to),
                    "convertTotalWithGuestServiceFee", s.convert(r.total + r.guestServiceFee, r.currency, to),
                    "convertedTotalWithHostServiceFee", s.convert(r.total - r.hostServiceFee, r.currency, to),
                    "convertedCleaningPrice", s.convert(r.cleaningPrice, r.currency, to),
                    "convertedDiscount", s.convert(r.discount, r.currency, to));
        });
        query.put("cancelReservationData", (a, c) -> {
            Store.Reservation r = mine(a.integer("reservationId"), c);
            if (r == null) {
                return err(400, "No such reservation.");
            }
            return ok("results", cancellation(r, "host".equalsIgnoreCase(a.str("userType")), a.str("currency"), c));
        });
        mutation.put("cancelReservation", (a, c) -> {
            Store.Reservation r = mine(a.integer("reservationId"), c);
            if (r == null || !"completed".equals(r.paymentState)) {
                return err(400, "No such reservation.");
            }
            if (!"pending".equals(r.reservationState) && !"approved".equals(r.reservationState)) {
                return err(400, "This reservation can't be cancelled.");
            }
            boolean byHost = r.hostId.equals(c.user.id);
            r.reservationState = "cancelled";
            r.updatedAt = now();
            release(r);
            addItem(thread(r.listId, r.hostId, r.guestId, true), c.user.id, null, byHost ? "cancelledByHost" : "cancelledByGuest",
                    millis(r.checkIn), millis(r.checkOut), r.guests, r.id);
            return ok();
        });
        query.put("contactSupport", (a, c) -> {
            Store.User u = me(c);
            s.supportRequests.add(map("userId", u.id, "message", a.str("message"), "listId", a.integer("listId"),
                    "reservationId", a.integer("reservationId"), "userType", a.str("userType")));
            return ok("result", map("userId", u.id, "email", u.email, "firstName", u.firstName));
        });
    }

    /** What cancelling now would refund and pay out, by the listing's cancellation policy. */
    private Map<String, Object> cancellation(Store.Reservation r, boolean byHost, String currency, Ctx c) {
        Store.Listing l = s.listings.get(r.listId);
        int policy = l == null ? 1 : l.cancellationPolicy;
        String[] p = s.cancellationPolicies.get(Math.max(0, Math.min(s.cancellationPolicies.size(), policy) - 1));
        int startedIn = (int) ChronoUnit.DAYS.between(today(), r.checkIn);
        double nightsAmount = r.total - r.cleaningPrice + r.discount;
        double refundShare;
        if (byHost) {
            refundShare = 1;
        } else if (policy == 3) {
            refundShare = startedIn >= 7 ? 0.5 : 0;
        } else {
            refundShare = startedIn >= (policy == 2 ? 5 : 1) ? 1 : 0;
        }
        double refundNights = nightsAmount * refundShare;
        double refund = money(refundNights + (startedIn > 0 ? r.cleaningPrice : 0) - r.discount * refundShare
                + (byHost ? r.guestServiceFee : 0));
        double paidByGuest = r.total + r.guestServiceFee;
        double payout = byHost ? 0 : money(Math.max(0, r.total - (refundNights + (startedIn > 0 ? r.cleaningPrice : 0)
                - r.discount * refundShare) - r.hostServiceFee));
        String to = currency == null ? r.currency : currency;
        Store.User host = s.users.get(r.hostId), guest = s.users.get(r.guestId);
        Store.Thread t = thread(r.listId, r.hostId, r.guestId, false);
        Map<String, Object> m = map("reservationId", r.id, "cancellationPolicy", p[0],
                "nonRefundableNightPrice", s.convert(money(byHost ? nightsAmount : nightsAmount - refundNights), r.currency, to),
                "refundToGuest", s.convert(Math.min(refund, paidByGuest), r.currency, to),
                "payoutToHost", s.convert(payout, r.currency, to),
                "guestServiceFee", s.convert(r.guestServiceFee, r.currency, to),
                "hostServiceFee", s.convert(r.hostServiceFee, r.currency, to),
                "startedIn", startedIn, "stayingFor", (double) r.nights,
                "total", s.convert(r.total, r.currency, to), "listId", r.listId, "guests", r.guests,
                "threadId", t == null ? null : t.id, "checkIn", millis(r.checkIn), "checkOut", millis(r.checkOut),
                "currency", to, "cancelledBy", byHost ? "host" : "guest", "listTitle", l == null ? null : l.title,
                "confirmationCode", r.confirmationCode, "hostEmail", host == null ? null : host.email,
                "guestName", name(guest), "hostName", name(host),
                "guestProfilePicture", guest == null ? null : guest.picture,
                "hostProfilePicture", host == null ? null : host.picture,
                "isSpecialPriceAverage", r.averagePrice);
        m.put("listData", (Supplier<Object>) () -> listing(l, c));
        return m;
    }

    // ---------------------------------------------------------------- messaging

    private Store.Thread thread(int listId, String host, String guest, boolean create) {
        for (Store.Thread t : s.threads.values()) {
            if (t.listId == listId && t.host.equals(host) && t.guest.equals(guest)) {
                return t;
            }
        }
        if (!create) {
            return null;
        }
        Store.Thread t = new Store.Thread();
        t.id = s.nextId();
        t.listId = listId;
        t.host = host;
        t.guest = guest;
        t.createdAt = now();
        s.threads.put(t.id, t);
        return t;
    }

    private Store.Item addItem(Store.Thread t, String sentBy, String content, String type, String start, String end,
                               Integer guests, Integer reservationId) {
        Store.Item i = new Store.Item();
        i.id = s.nextId();
        i.threadId = t.id;
        i.sentBy = sentBy;
        i.content = content;
        i.type = type == null || type.isEmpty() ? "message" : type;
        i.startDate = dateText(start);
        i.endDate = dateText(end);
        i.personCapacity = guests;
        i.reservationId = reservationId;
        i.createdAt = now();
        s.items.add(i);
        return i;
    }

    private Map<String, Object> item(Store.Item i, Ctx c) {
        if (i == null) {
            return null;
        }
        boolean read = i.read || (c.user != null && c.user.id.equals(i.sentBy));
        return map("id", i.id, "threadId", i.threadId, "reservationId", i.reservationId, "content", i.content,
                "sentBy", i.sentBy, "isRead", read, "type", i.type, "startDate", i.startDate, "endDate", i.endDate,
                "createdAt", String.valueOf(i.createdAt), "personCapacity", i.personCapacity);
    }

    private Store.Item last(Store.Thread t) {
        List<Store.Item> all = s.itemsOf(t.id);
        return all.isEmpty() ? null : all.get(all.size() - 1);
    }

    private Map<String, Object> threadMap(Store.Thread t, Ctx c) {
        Store.Listing l = s.listings.get(t.listId);
        Map<String, Object> m = map("id", t.id, "listId", t.listId, "reservationId", t.reservationId, "guest", t.guest,
                "host", t.host, "threadItem", item(last(t), c), "guestProfile", profile(s.users.get(t.guest)),
                "hostProfile", profile(s.users.get(t.host)));
        m.put("listData", (Supplier<Object>) () -> listing(l, c));
        return m;
    }

    private Store.Thread myThread(Integer id, Ctx c) {
        Store.Thread t = id == null ? null : s.threads.get(id);
        String me = me(c).id;
        return t != null && (t.host.equals(me) || t.guest.equals(me)) ? t : null;
    }

    private void messaging() {
        mutation.put("CreateEnquiry", (a, c) -> {
            Store.User u = me(c);
            Store.Listing l = listing(a.integer("listId"));
            if (l == null || l.userId.equals(u.id)) {
                return err(400, "This listing is not available.");
            }
            Store.Thread t = thread(l.id, l.userId, u.id, true);
            addItem(t, u.id, a.str("content"), a.has("type") ? a.str("type") : "inquiry", a.str("startDate"),
                    a.str("endDate"), a.integer("personCapacity"), null);
            return ok();
        });
        query.put("getAllThreads", (a, c) -> {
            String me = me(c).id;
            String type = a.str("threadType");
            List<Store.Thread> all = s.threads.values().stream()
                    .filter(t -> a.has("threadId") ? t.id == a.integer("threadId") : true)
                    .filter(t -> "host".equalsIgnoreCase(type) ? t.host.equals(me)
                            : "guest".equalsIgnoreCase(type) ? t.guest.equals(me) : t.host.equals(me) || t.guest.equals(me))
                    .filter(t -> last(t) != null)
                    .sorted(Comparator.comparingLong((Store.Thread t) -> -last(t).createdAt).thenComparing(t -> -t.id))
                    .collect(Collectors.toList());
            return ok("count", all.size(),
                    "results", page(all, a.page()).stream().map(t -> threadMap(t, c)).collect(Collectors.toList()));
        });
        query.put("getThreads", (a, c) -> {
            Store.Thread t = myThread(a.integer("threadId"), c);
            if (t == null) {
                return err(400, "No such conversation.");
            }
            List<Store.Item> all = s.itemsOf(t.id);
            List<Store.Item> newestFirst = new ArrayList<>();
            for (int i = all.size() - 1; i >= 0; i--) {
                newestFirst.add(all.get(i));
            }
            Map<String, Object> m = threadMap(t, c);
            m.put("threadItems", page(newestFirst, a.page()).stream().map(i -> item(i, c)).collect(Collectors.toList()));
            return ok("results", m);
        });
        mutation.put("sendMessage", (a, c) -> {
            Store.Thread t = myThread(a.integer("threadId"), c);
            if (t == null) {
                return err(400, "No such conversation.");
            }
            Store.Item i = addItem(t, c.user.id, a.str("content"), a.str("type"), a.str("startDate"), a.str("endDate"),
                    a.integer("personCapacity"), a.integer("reservationId"));
            return ok("results", item(i, c));
        });
        mutation.put("readMessage", (a, c) -> {
            Store.Thread t = myThread(a.integer("threadId"), c);
            if (t == null) {
                return err(400, "No such conversation.");
            }
            for (Store.Item i : s.itemsOf(t.id)) {
                if (!c.user.id.equals(i.sentBy)) {
                    i.read = true;
                }
            }
            Map<String, Object> m = ok();
            m.put("message", "Messages marked as read.");
            return m;
        });
        mutation.put("ReservationStatus", (a, c) -> {
            Store.Thread t = myThread(a.integer("threadId"), c);
            if (t == null || !t.host.equals(c.user.id)) {
                return err(400, "No such conversation.");
            }
            String action = a.has("actionType") ? a.str("actionType") : a.str("type");
            String word = action == null ? "" : action.toLowerCase();
            Store.Reservation r = a.has("reservationId") ? s.reservations.get(a.integer("reservationId")) : null;
            if (r != null && !r.hostId.equals(c.user.id)) {
                return err(400, "No such reservation.");
            }
            if (r != null && !word.contains("pre")) {
                if (!"pending".equals(r.reservationState)) {
                    return err(400, "This request was already answered.");
                }
                if (word.contains("approve") || word.contains("accept")) {
                    r.reservationState = "approved";
                } else if (word.contains("decline")) {
                    r.reservationState = "declined";
                    release(r);
                }
                r.updatedAt = now();
            }
            addItem(t, c.user.id, a.str("content"), a.has("type") ? a.str("type") : action, a.str("startDate"),
                    a.str("endDate"), a.integer("personCapacity"), a.integer("reservationId"));
            return ok();
        });
    }

    // ---------------------------------------------------------------- wish lists

    private Map<String, Object> group(Store.WishGroup g, Ctx c, int page) {
        List<Store.Wish> ws = s.wishes.stream().filter(w -> w.groupId == g.id).collect(Collectors.toList());
        List<Store.Wish> newest = new ArrayList<>(ws);
        newest.sort(Comparator.comparingInt((Store.Wish w) -> -w.id));
        Map<String, Object> m = map("id", g.id, "name", g.name, "userId", g.userId, "isPublic", g.isPublic,
                "updatedAt", String.valueOf(g.updatedAt),
                "wishListIds", ws.stream().map(w -> w.listId).collect(Collectors.toList()), "wishListCount", ws.size());
        m.put("wishListCover", (Supplier<Object>) () -> newest.isEmpty() ? null : wish(newest.get(0), c));
        m.put("wishLists", (Supplier<Object>) () -> page(newest, page).stream().map(w -> wish(w, c)).collect(Collectors.toList()));
        return m;
    }

    private Map<String, Object> wish(Store.Wish w, Ctx c) {
        return map("id", w.id, "listId", w.listId, "listData", listing(s.listings.get(w.listId), c));
    }

    private Store.WishGroup myGroup(Integer id, Ctx c) {
        Store.WishGroup g = id == null ? null : s.wishGroups.get(id);
        return g != null && g.userId.equals(me(c).id) ? g : null;
    }

    private void wishLists() {
        query.put("getAllWishListGroup", (a, c) -> {
            String me = me(c).id;
            List<Store.WishGroup> all = s.wishGroups.values().stream().filter(g -> g.userId.equals(me))
                    .sorted(Comparator.comparingLong((Store.WishGroup g) -> -g.updatedAt).thenComparing(g -> -g.id))
                    .collect(Collectors.toList());
            return ok("count", all.size(),
                    "results", page(all, a.page()).stream().map(g -> group(g, c, 1)).collect(Collectors.toList()));
        });
        query.put("getWishListGroup", (a, c) -> {
            Store.WishGroup g = myGroup(a.integer("id"), c);
            return g == null ? err(400, "No such wish list.") : ok("results", group(g, c, a.page()));
        });
        mutation.put("CreateWishListGroup", (a, c) -> {
            Store.WishGroup g = new Store.WishGroup();
            g.id = s.nextId();
            g.userId = me(c).id;
            g.name = a.str("name");
            g.isPublic = a.has("isPublic") ? a.str("isPublic") : "0";
            g.updatedAt = now();
            s.wishGroups.put(g.id, g);
            return ok("results", group(g, c, 1));
        });
        mutation.put("DeleteWishListGroup", (a, c) -> {
            Store.WishGroup g = myGroup(a.integer("id"), c);
            if (g == null) {
                return err(400, "No such wish list.");
            }
            s.wishGroups.remove(g.id);
            s.wishes.removeIf(w -> w.groupId == g.id);
            return ok();
        });
        mutation.put("CreateWishList", (a, c) -> {
            String me = me(c).id;
            Store.Listing l = listing(a.integer("listId"));
            if (l == null) {
                return err(400, "No such listing.");
            }
            boolean add = !Boolean.FALSE.equals(a.bool("eventKey"));
            Store.WishGroup g = a.has("wishListGroupId") ? myGroup(a.integer("wishListGroupId"), c) : null;
            if (add) {
                if (g == null) {
                    return err(400, "No such wish list.");
                }
                boolean there = s.wishes.stream().anyMatch(w -> w.groupId == g.id && w.listId == l.id);
                if (!there) {
                    Store.Wish w = new Store.Wish();
                    w.id = s.nextId();
                    w.groupId = g.id;
                    w.listId = l.id;
                    w.userId = me;
                    s.wishes.add(w);
                }
                g.updatedAt = now();
            } else {
                s.wishes.removeIf(w -> w.listId == l.id && w.userId.equals(me) && (g == null || w.groupId == g.id));
                if (g != null) {
                    g.updatedAt = now();
                }
            }
            return ok();
        });
    }

    // ---------------------------------------------------------------- reviews

    private Map<String, Object> review(Store.Review r) {
        Map<String, Object> m = map("id", r.id, "reservationId", r.reservationId, "listId", r.listId,
                "authorId", r.authorId, "userId", r.userId, "reviewContent", r.content, "rating", r.rating,
                "parentId", r.parentId, "automated", false, "createdAt", String.valueOf(r.createdAt), "status", "1",
                "isAdmin", false,
                "yourReviewsCount", (int) s.reviews.stream().filter(x -> r.userId != null && r.userId.equals(x.authorId)).count(),
                "reviewsCount", (int) s.reviews.stream().filter(x -> r.userId != null && r.userId.equals(x.userId)).count(),
                "authorData", profile(s.users.get(r.authorId)), "userData", profile(s.users.get(r.userId)));
        m.put("response", (Supplier<Object>) () -> s.reviews.stream().filter(x -> x.parentId != null && x.parentId == r.id)
                .findFirst().map(this::review).orElse(null));
        return m;
    }

    private Map<String, Object> reviewsPage(List<Store.Review> all, int page) {
        all.sort(Comparator.comparingLong((Store.Review r) -> -r.createdAt).thenComparing(r -> -r.id));
        return ok("count", all.size(), "currentPage", page,
                "results", page(all, page).stream().map(this::review).collect(Collectors.toList()));
    }

    private boolean reviewable(Store.Reservation r, String me) {
        return "completed".equals(r.paymentState) && "approved".equals(r.reservationState)
                && !r.checkOut.isAfter(today()) && (me.equals(r.guestId) || me.equals(r.hostId))
                && s.reviews.stream().noneMatch(x -> x.reservationId != null && x.reservationId == r.id && me.equals(x.authorId));
    }

    private void reviews() {
        query.put("getUserReviews", (a, c) -> {
            String me = me(c).id;
            boolean aboutMe = "others".equalsIgnoreCase(a.str("ownerType"));
            return reviewsPage(s.reviews.stream().filter(r -> r.parentId == null)
                    .filter(r -> me.equals(aboutMe ? r.userId : r.authorId)).collect(Collectors.toList()), a.page());
        });
        query.put("userReviews", (a, c) -> {
            Store.User u = a.has("profileId") ? s.userByProfile(a.integer("profileId")) : me(c);
            if (u == null) {
                return err(400, "No such user.");
            }
            boolean byOthers = a.str("ownerType") == null || "others".equalsIgnoreCase(a.str("ownerType"));
            return reviewsPage(s.reviews.stream().filter(r -> r.parentId == null)
                    .filter(r -> u.id.equals(byOthers ? r.userId : r.authorId)).collect(Collectors.toList()), a.page());
        });
        query.put("getPendingUserReviews", (a, c) -> {
            String me = me(c).id;
            List<Store.Reservation> all = s.reservations.values().stream().filter(r -> reviewable(r, me))
                    .sorted(Comparator.comparing((Store.Reservation r) -> r.checkOut).reversed()).collect(Collectors.toList());
            return ok("count", all.size(), "currentPage", a.page(),
                    "results", page(all, a.page()).stream().map(r -> reservation(r, c)).collect(Collectors.toList()));
        });
        query.put("getPendingUserReview", (a, c) -> {
            Store.Reservation r = mine(a.integer("reservationId"), c);
            if (r == null || !reviewable(r, c.user.id)) {
                return err(400, "This stay can't be reviewed.");
            }
            return ok("result", reservation(r, c));
        });
        mutation.put("writeUserReview", (a, c) -> {
            Store.Reservation r = mine(a.integer("reservationId"), c);
            if (r == null || !reviewable(r, c.user.id)) {
                return err(400, "This stay can't be reviewed.");
            }
            Store.Review v = new Store.Review();
            v.id = s.nextId();
            v.reservationId = r.id;
            v.listId = r.listId;
            v.authorId = c.user.id;
            v.userId = a.str("receiverId");
            v.content = a.str("reviewContent");
            v.rating = a.dbl("rating");
            v.createdAt = now();
            s.reviews.add(v);
            return ok();
        });
    }

    // ---------------------------------------------------------------- payouts

    private Map<String, Object> payout(Store.Payout p) {
        Store.Method m = s.methods.stream().filter(x -> x.id == p.methodId).findFirst().orElse(null);
        return map("id", p.id, "methodId", p.methodId, "paymentMethod", m == null ? null : map("id", m.id, "name", m.name),
                "userId", p.userId, "payEmail", p.payEmail, "address1", p.address1, "address2", p.address2,
                "city", p.city, "state", p.state, "country", p.country, "zipcode", p.zipcode, "currency", p.currency,
                "default", p.isDefault, "last4Digits", p.last4, "isVerified", p.verified, "status", p.verified ? 1 : 0,
                "createdAt", String.valueOf(p.createdAt));
    }

    private Map<String, Object> connect(Store.Payout p) {
        String base = server.baseUrl() + "/connect/" + p.stripeAccountId;
        return ok("connectUrl", base, "successUrl", base + "/success", "failureUrl", base + "/failure",
                "stripeAccountId", p.stripeAccountId);
    }

    private void payouts() {
        query.put("getPayouts", (a, c) -> {
            String me = me(c).id;
            return map("results", s.payouts.values().stream().filter(p -> p.userId.equals(me)).map(this::payout)
                    .collect(Collectors.toList()));
        });
        mutation.put("addPayout", (a, c) -> {
            String me = me(c).id;
            Store.Method m = s.methods.stream().filter(x -> x.id == a.integer("methodId")).findFirst().orElse(null);
            if (m == null) {
                return err(400, "No such payout method.");
            }
            Store.Payout p = new Store.Payout();
            p.id = s.nextId();
            p.userId = me;
            p.methodId = m.id;
            p.payEmail = a.str("payEmail");
            p.address1 = a.str("address1");
            p.address2 = a.str("address2");
            p.city = a.str("city");
            p.state = a.str("state");
            p.country = a.str("country");
            p.zipcode = a.str("zipcode");
            p.currency = a.str("currency");
            p.createdAt = now();
            String account = a.str("accountNumber");
            if (account != null && account.length() >= 4 && account.substring(account.length() - 4).matches("\\d{4}")) {
                p.last4 = Integer.parseInt(account.substring(account.length() - 4));
            }
            p.isDefault = s.payouts.values().stream().noneMatch(x -> x.userId.equals(me));
            s.payouts.put(p.id, p);
            if (m.paymentType == 1) {
                p.verified = true;
                return ok();
            }
            p.stripeAccountId = "acct_" + UUID.randomUUID().toString().replace("-", "").substring(0, 16);
            return connect(p);
        });
        mutation.put("verifyPayout", (a, c) -> {
            String me = me(c).id;
            Store.Payout p = s.payouts.values().stream()
                    .filter(x -> x.userId.equals(me) && a.str("stripeAccount") != null && a.str("stripeAccount").equals(x.stripeAccountId))
                    .findFirst().orElse(null);
            return p == null ? err(400, "No such payout account.") : connect(p);
        });
        mutation.put("confirmPayout", (a, c) -> {
            String me = me(c).id;
            Store.Payout p = s.payouts.values().stream()
                    .filter(x -> x.userId.equals(me) && a.str("currentAccountId") != null && a.str("currentAccountId").equals(x.stripeAccountId))
                    .findFirst().orElse(null);
            if (p == null) {
                return err(400, "No such payout account.");
            }
            p.verified = true;
            return ok();
        });
        mutation.put("setDefaultPayout", (a, c) -> {
            String me = me(c).id;
            Store.Payout p = s.payouts.get(a.integer("id"));
            if (p == null || !p.userId.equals(me)) {
                return err(400, "No such payout method.");
            }
            String type = a.str("type").toLowerCase();
            if (type.contains("remove") || type.contains("delete")) {
                if (p.isDefault) {
                    return err(400, "The default payout method can't be removed.");
                }
                s.payouts.remove(p.id);
            } else {
                if (!p.verified) {
                    return err(400, "This payout method is not verified yet.");
                }
                s.payouts.values().stream().filter(x -> x.userId.equals(me)).forEach(x -> x.isDefault = false);
                p.isDefault = true;
            }
            return ok();
        });
    }
}
