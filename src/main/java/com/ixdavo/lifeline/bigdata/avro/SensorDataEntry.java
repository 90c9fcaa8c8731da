package com.ixdavo.lifeline.bigdata.avro;

/**
 * Specific record for one element of SensorData.entries. Positions 0 to 2 are time, level and
 * values, matching the schema order.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class SensorDataEntry extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Must stay identical to the SensorDataEntry definition nested in SensorData.SCHEMA$. No field
   * has a default and none accepts null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SensorDataEntry\",\"namespace\":\"com.ixdavo.lifeline.bigdata.avro\",\"doc\":\"avro record 'SensorDataEntry'\",\"fields\":[{\"name\":\"time\",\"type\":\"long\"},{\"name\":\"level\",\"type\":\"int\"},{\"name\":\"values\",\"type\":{\"type\":\"array\",\"items\":\"float\"}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * time and level are primitives, so they are 0 after the default constructor and can never be
   * null.
   */
  @Deprecated public long time;
  @Deprecated public int level;
  /**
   * The schema's float items accept no null element.
   */
  @Deprecated public java.util.List<java.lang.Float> values;

  /**
   * Default constructor.
   */
  public SensorDataEntry() {}

  /**
   * All-args constructor.
   */
  public SensorDataEntry(java.lang.Long time, java.lang.Integer level, java.util.List<java.lang.Float> values) {
    // Passing null for time or level throws NullPointerException on unboxing.
    this.time = time;
    this.level = level;
    this.values = values;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return time;
    case 1: return level;
    case 2: return values;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A null value for time or level throws NullPointerException. A value of the wrong boxed type
    // throws ClassCastException.
    case 0: time = (java.lang.Long)value$; break;
    case 1: level = (java.lang.Integer)value$; break;
    // The unchecked cast accepts a list of any element type. Wrong elements fail only when they
    // are read or serialized.
    case 2: values = (java.util.List<java.lang.Float>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   */
  public java.lang.Long getTime() {
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * @param value the value to set.
   */
  public void setTime(java.lang.Long value) {
    this.time = value;
  }

  /**
   * Gets the value of the 'level' field.
   */
  public java.lang.Integer getLevel() {
    return level;
  }

  /**
   * Sets the value of the 'level' field.
   * @param value the value to set.
   */
  public void setLevel(java.lang.Integer value) {
    this.level = value;
  }

  /**
   * Gets the value of the 'values' field.
   */
  public java.util.List<java.lang.Float> getValues() {
    return values;
  }

  /**
   * Sets the value of the 'values' field.
   * @param value the value to set.
   */
  public void setValues(java.util.List<java.lang.Float> value) {
    this.values = value;
  }

  /** Creates a new SensorDataEntry RecordBuilder */
  public static com.ixdavo.lifeline.bigdata.avro.SensorDataEntry.Builder newBuilder() {
    return new com.ixdavo.lifeline.bigdata.avro.SensorDataEntry.Builder();
  }
  
  /** Creates a new SensorDataEntry RecordBuilder by copying an existing Builder */
  public static com.ixdavo.lifeline.bigdata.avro.SensorDataEntry.Builder newBuilder(com.ixdavo.lifeline.bigdata.avro.SensorDataEntry.Builder other) {
    return new com.ixdavo.lifeline.bigdata.avro.SensorDataEntry.Builder(other);
  }
  
  /** Creates a new SensorDataEntry RecordBuilder by copying an existing SensorDataEntry instance */
  public static com.ixdavo.lifeline.bigdata.avro.SensorDataEntry.Builder newBuilder(com.ixdavo.lifeline.bigdata.avro.SensorDataEntry other) {
    return new com.ixdavo.lifeline.bigdata.avro.SensorDataEntry.Builder(other);
  }
  
  /**
   * RecordBuilder for SensorDataEntry instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SensorDataEntry>
    implements org.apache.avro.data.RecordBuilder<SensorDataEntry> {

    private long time;
    private int level;
    private java.util.List<java.lang.Float> values;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixdavo.lifeline.bigdata.avro.SensorDataEntry.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.time)) {
        this.time = data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = true;
      }
      // level is passed boxed, so it always passes the check and is marked set even if the source
      // builder never set it.
      if (isValidValue(fields()[1], other.level)) {
        this.level = data().deepCopy(fields()[1].schema(), other.level);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.values)) {
        this.values = data().deepCopy(fields()[2].schema(), other.values);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing SensorDataEntry instance */
    private Builder(com.ixdavo.lifeline.bigdata.avro.SensorDataEntry other) {
            // Starts from fresh flags. A record with a null values list yields a builder where
            // hasValues() is false.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.time)) {
        this.time = data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.level)) {
        this.level = data().deepCopy(fields()[1].schema(), other.level);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.values)) {
        this.values = data().deepCopy(fields()[2].schema(), other.values);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public java.lang.Long getTime() {
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.ixdavo.lifeline.bigdata.avro.SensorDataEntry.Builder setTime(long value) {
      validate(fields()[0], value);
      this.time = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'time' field has been set */
    public boolean hasTime() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'time' field */
    public com.ixdavo.lifeline.bigdata.avro.SensorDataEntry.Builder clearTime() {
      // Only the flag is reset. The old value stays readable through getTime(), but build ignores
      // it.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'level' field */
    public java.lang.Integer getLevel() {
      return level;
    }
    
    /** Sets the value of the 'level' field */
    public com.ixdavo.lifeline.bigdata.avro.SensorDataEntry.Builder setLevel(int value) {
      validate(fields()[1], value);
      this.level = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'level' field has been set */
    public boolean hasLevel() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'level' field */
    public com.ixdavo.lifeline.bigdata.avro.SensorDataEntry.Builder clearLevel() {
      // Same as clearTime: the old level stays in the field, and build then fails for lack of a
      // default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'values' field */
    public java.util.List<java.lang.Float> getValues() {
      return values;
    }
    
    /** Sets the value of the 'values' field */
    public com.ixdavo.lifeline.bigdata.avro.SensorDataEntry.Builder setValues(java.util.List<java.lang.Float> value) {
      validate(fields()[2], value);
      this.values = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'values' field has been set */
    public boolean hasValues() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'values' field */
    public com.ixdavo.lifeline.bigdata.avro.SensorDataEntry.Builder clearValues() {
      values = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public com.ixdavo.lifeline.bigdata.avro.SensorDataEntry build() {
      // Any unset field makes defaultValue throw, since the schema has no defaults, and the error
      // is rethrown as AvroRuntimeException. The values list is passed on without a copy.
      try {
        com.ixdavo.lifeline.bigdata.avro.SensorDataEntry record = new com.ixdavo.lifeline.bigdata.avro.SensorDataEntry();
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Long) defaultValue(fields()[0]);
        record.level = fieldSetFlags()[1] ? this.level : (java.lang.Integer) defaultValue(fields()[1]);
        record.values = fieldSetFlags()[2] ? this.values : (java.util.List<java.lang.Float>) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
