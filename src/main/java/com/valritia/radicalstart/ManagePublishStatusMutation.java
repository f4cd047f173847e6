/*
 * Describes a GraphQL mutation that sends a list id and an action string and gets back a status
 * and an error message. The constructor or the builder packs the two arguments into Variables,
 * which marshals them into the request and also exposes them as a map. The argument map in
 * MutationData's FIELDS entry refers to them by variable name. Parsing runs MutationDataMapper and
 * then ManagePublishStatusResultMapper, which fill immutable value objects whose toString and
 * hashCode are cached on first use.
 */
package com.valritia.radicalstart;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class ManagePublishStatusMutation implements Mutation<ManagePublishStatusMutation.MutationData, ManagePublishStatusMutation.MutationData, ManagePublishStatusMutation.Variables> {
/**
 * Declares both variables as non-null (Int! and String!), which matches the primitive int
 * parameter and the null check on action.
 */
public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
"mutation ManagePublishStatus($listId: Int!, $action: String!) {\n"
+ "  managePublishStatus(listId: $listId, action: $action) {\n"
+ "    __typename\n"
+ "    status\n"
+ "    errorMessage\n"
+ "  }\n"
+ "}");

public static final OperationName OPERATION_NAME = new OperationName() {
@Override
public String name() {
return "ManagePublishStatus";
}
};

/**
 * Fixed at construction; other arguments need a new mutation object.
 */
private final Variables variables;

public ManagePublishStatusMutation(int listId, String action) {
// Rejects a null action before any Variables are built.
Utils.checkNotNull(action, "action == null");
variables = new Variables(listId, action);
}

@Override
public OperationName name() {
return OPERATION_NAME;
}

@Override
public String operationId() {
return "0f22b8f9a37bb8687f5aacf6af00897676d87d57248227a05a23833ac47e8812";
}

@Override
public String queryDocument() {
return QUERY_DOCUMENT;
}

@Override
public ManagePublishStatusMutation.MutationData wrapData(MutationData data) {
return data;
}

@Override
public Variables variables() {
return variables;
}

@Override
public ResponseFieldMapper<MutationData> responseFieldMapper() {
// Builds a new mapper chain on each call.
return new MutationData.MutationDataMapper();
}

@Override
public ByteString composeRequestBody(boolean withErrors, boolean dataOnly, ScalarTypeAdapters scalarTypeAdapters) {
return OperationRequestBodyComposer.compose(this, withErrors, dataOnly, scalarTypeAdapters);
}

@Override
public Response<ManagePublishStatusMutation.MutationData> parse(final BufferedSource source,
    final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
  return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
}

@Override
public Response<ManagePublishStatusMutation.MutationData> parse(final ByteString byteString,
    final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
  // Copies the bytes into a Buffer and reuses the BufferedSource overload.
  return parse(new Buffer().write(byteString), scalarTypeAdapters);
}

@Override
public Response<ManagePublishStatusMutation.MutationData> parse(final BufferedSource source) throws IOException {
  return parse(source, ScalarTypeAdapters.DEFAULT);
}

@Override
public Response<ManagePublishStatusMutation.MutationData> parse(final ByteString byteString) throws IOException {
  return parse(byteString, ScalarTypeAdapters.DEFAULT);
}

@Override
public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
  return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
}

@Override
public ByteString composeRequestBody() {
  return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
}

public static ManagePublishStatusBuilder builder() {
return new ManagePublishStatusBuilder();
}

/**
 * listId defaults to 0 if setListId is never called. action has no default, so build throws unless
 * setAction received a non-null value.
 */
public static final class ManagePublishStatusBuilder {
private int listId;

private String action;

ManagePublishStatusBuilder() {
}

public ManagePublishStatusBuilder setListId(int listId) {
this.listId = listId;
return this;
}

public ManagePublishStatusBuilder setAction(String action) {
this.action = action;
return this;
}

public ManagePublishStatusMutation build() {
Utils.checkNotNull(action, "action == null");
return new ManagePublishStatusMutation(listId, action);
}
}

public static final class Variables extends Operation.Variables {
private final int listId;

private final String action;

/**
 * LinkedHashMap keeps insertion order, so valueMap lists listId before action. Being transient
 * keeps it out of serialized form.
 */
private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

Variables(int listId, String action) {
this.listId = listId;
this.action = action;
// listId is boxed to an Integer when it is stored in the map.
valueMap.put("listId", listId);
valueMap.put("action", action);
}

@Override
public InputFieldMarshaller marshaller() {
return new InputFieldMarshaller() {
@Override
public void marshal(InputFieldWriter writer) throws IOException {
// Written under the same names the mutation document declares as $listId and $action.
writer.writeInt("listId", listId);
writer.writeString("action", action);
}
};
}

@Override
public Map<String, Object> valueMap() {
// A read-only view, so callers cannot change the stored values through it.
return Collections.unmodifiableMap(valueMap);
}
}

public static class MutationData implements Operation.Data {
/**
 * Each argument is marked as kind Variable and points to a variable name, so the values come from
 * Variables. The names must match Variables and the document.
 */
static final ResponseField[] FIELDS = new ResponseField[] {
ResponseField.forObject("managePublishStatus", "managePublishStatus", new UnmodifiableMapBuilder<String, Object>(2)
.put("listId", new UnmodifiableMapBuilder<String, Object>(2)
.put("kind", "Variable")
.put("variableName", "listId")
.build())
.put("action", new UnmodifiableMapBuilder<String, Object>(2)
.put("kind", "Variable")
.put("variableName", "action")
.build())
.build(), true, Collections.emptyList())
};

/**
 * May be null because the field is declared nullable.
 */
final ManagePublishStatusResult managePublishStatus;

private transient volatile String cachedToString;

private transient volatile int cachedHashCode;

private transient volatile boolean hashCodeComputed;

public MutationData(ManagePublishStatusResult managePublishStatus) {
this.managePublishStatus = managePublishStatus;
}

public ManagePublishStatusResult getManagePublishStatus() {
return managePublishStatus;
}

@Override
public ResponseFieldMarshaller marshaller() {
return new ResponseFieldMarshaller() {
@Override
public void marshal(final ResponseWriter writer) {
            // Passes null for a missing result instead of calling marshaller on it.
            writer.writeObject(FIELDS[0], managePublishStatus != null ? managePublishStatus.marshaller() : null);
}
};
}

@Override
public String toString() {
if (cachedToString == null) {
cachedToString = "Data{"
+ "managePublishStatus=" + managePublishStatus
+ "}";
}
return cachedToString;
}

@Override
public boolean equals(Object o) {
if (o == this) {
return true;
}
if (o instanceof MutationData) {
MutationData that = (MutationData) o;
        // Null-safe: two MutationData objects with null results are equal.
        return ((this.managePublishStatus == null) ? (that.managePublishStatus == null) : this.managePublishStatus.equals(that.managePublishStatus));
}
return false;
}

@Override
public int hashCode() {
if (!hashCodeComputed) {
// Worked example: with managePublishStatus null, h = 1 * 1000003 ^ 0 = 1000003.
int h = 1;
h *= 1000003;
        h ^= (managePublishStatus == null) ? 0 : managePublishStatus.hashCode();
cachedHashCode = h;
hashCodeComputed = true;
}
return cachedHashCode;
}

public static final class MutationDataMapper implements ResponseFieldMapper<MutationData> {
/**
 * Created once per MutationDataMapper and reused on each map call.
 */
final ManagePublishStatusResult.ManagePublishStatusResultMapper managePublishStatusMapper = new ManagePublishStatusResult.ManagePublishStatusResultMapper();

    @Override
public MutationData map(ResponseReader reader) {
        // The nested reader for managePublishStatus goes to the result mapper.
        final ManagePublishStatusResult managePublishStatus = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<ManagePublishStatusResult>() {
@Override
          public ManagePublishStatusResult read(ResponseReader reader) {
            return managePublishStatusMapper.map(reader);
}
});
        return new MutationData(managePublishStatus);
}
}
}

/**
 * The mutation's outcome: a nullable status code and error message, plus the required __typename.
 */
public static class ManagePublishStatusResult {
/**
 * The mapper and the marshaller both use indices 0 to 2 in this order.
 */
static final ResponseField[] FIELDS = new ResponseField[] {
ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList())
};

final String typename;

final Integer status;

final String errorMessage;

private transient volatile String cachedToString;

private transient volatile int cachedHashCode;

private transient volatile boolean hashCodeComputed;

public ManagePublishStatusResult(String typename, Integer status, String errorMessage) {
// Null __typename is rejected, so a response lacking it fails to map.
this.typename = Utils.checkNotNull(typename, "__typename == null");
this.status = status;
this.errorMessage = errorMessage;
}

public String getErrorMessage() {
return errorMessage;
}

public ResponseFieldMarshaller marshaller() {
return new ResponseFieldMarshaller() {
@Override
public void marshal(ResponseWriter writer) {
writer.writeString(FIELDS[0], typename);
// Written in FIELDS order, mirroring ManagePublishStatusResultMapper.
writer.writeInt(FIELDS[1], status);
writer.writeString(FIELDS[2], errorMessage);
}
};
}

public Integer getStatus() {
return status;
}

@Override
public String toString() {
if (cachedToString == null) {
cachedToString = "ManagePublishStatus{"
+ "__typename=" + typename + ", "
+ "status=" + status + ", "
+ "errorMessage=" + errorMessage
+ "}";
}
return cachedToString;
}

@Override
public boolean equals(Object o) {
if (o == this) {
return true;
}
if (o instanceof ManagePublishStatusResult) {
ManagePublishStatusResult that = (ManagePublishStatusResult) o;
// typename is compared directly because the constructor guarantees it is non-null.
return this.typename.equals(that.typename)
&& ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
&& ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage));
}
return false;
}

@Override
public int hashCode() {
if (!hashCodeComputed) {
// Folds the three fields as h = h * 1000003 ^ hash(field), with null counting as 0.
int h = 1;
h *= 1000003;
h ^= typename.hashCode();
h *= 1000003;
h ^= (status == null) ? 0 : status.hashCode();
h *= 1000003;
h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
cachedHashCode = h;
hashCodeComputed = true;
}
return cachedHashCode;
}

public static final class ManagePublishStatusResultMapper implements ResponseFieldMapper<ManagePublishStatusResult> {
@Override
public ManagePublishStatusResult map(ResponseReader reader) {
// Reads use the same indices the marshaller writes with.
final String __typename = reader.readString(FIELDS[0]);
final Integer status = reader.readInt(FIELDS[1]);
final String errorMessage = reader.readString(FIELDS[2]);
return new ManagePublishStatusResult(__typename, status, errorMessage);
}
}
}
}
