package com.valritia.radicalstart.identifier;

import g.c.a.h.r;

/**
 * Single-constant enum implementing r; a() gives the type name and c() the Java class name.
 */
public enum IdType implements r {
  ID {
    @Override
    public String a() {
      return "ID";
    }

    @Override
    public String c() {
      // The ID type maps to java.lang.String.
      return "java.lang.String";
    }
  }
}
