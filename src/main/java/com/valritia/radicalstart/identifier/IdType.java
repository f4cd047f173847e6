package com.valritia.radicalstart.identifier;

import com.apollographql.apollo.api.ScalarType;

/**
 * Single-constant enum implementing ScalarType; typeName() gives the type name and className() the Java class name.
 */
public enum IdType implements ScalarType {
  ID {
    @Override
    public String typeName() {
      return "ID";
    }

    @Override
    public String className() {
      // The ID type maps to java.lang.String.
      return "java.lang.String";
    }
  }
}
