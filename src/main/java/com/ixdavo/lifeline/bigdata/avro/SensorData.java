package com.ixdavo.lifeline.bigdata.avro;

/**
 * Specific record for the SensorData schema. Positions 0 to 8 follow the schema's field order and
 * are shared by get, put, fields() and the builder's flag array. Reordering the schema without
 * changing all of these breaks the mapping.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class SensorData extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The nested SensorDataEntry definition here must stay identical to SensorDataEntry.SCHEMA$, or
   * records read through this schema will not match the nested class. Only extensions is a union
   * with null; every other field rejects null when validated or written. No field declares a
   * default, so a builder builds only after all nine fields are set, extensions included, even if
   * only to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SensorData\",\"namespace\":\"com.ixdavo.lifeline.bigdata.avro\",\"doc\":\"avro record 'SensorData'\",\"fields\":[{\"name\":\"location\",\"type\":\"string\"},{\"name\":\"terminal\",\"type\":\"string\"},{\"name\":\"sensor\",\"type\":\"string\"},{\"name\":\"time\",\"type\":\"long\"},{\"name\":\"sensorType\",\"type\":\"string\"},{\"name\":\"dataType\",\"type\":\"string\"},{\"name\":\"monitoring\",\"type\":\"string\"},{\"name\":\"extensions\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"string\"}]},{\"name\":\"entries\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"SensorDataEntry\",\"doc\":\"avro record 'SensorDataEntry'\",\"fields\":[{\"name\":\"time\",\"type\":\"long\"},{\"name\":\"level\",\"type\":\"int\"},{\"name\":\"values\",\"type\":{\"type\":\"array\",\"items\":\"float\"}}]}}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The string fields are CharSequence because the schema sets no Java string type, so decoded
   * values arrive as Avro Utf8 rather than String. Compare them through toString(), not equals on
   * a String.
   */
  @Deprecated public java.lang.CharSequence location;
  @Deprecated public java.lang.CharSequence terminal;
  @Deprecated public java.lang.CharSequence sensor;
  /**
   * Primitive, so it can never be null. It is 0 after the default constructor.
   */
  @Deprecated public long time;
  @Deprecated public java.lang.CharSequence sensorType;
  @Deprecated public java.lang.CharSequence dataType;
  @Deprecated public java.lang.CharSequence monitoring;
  /**
   * The only field the schema lets be null.
   */
  @Deprecated public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> extensions;
  /**
   * Element order is kept as given. Each element must follow the nested SensorDataEntry schema.
   */
  @Deprecated public java.util.List<com.ixdavo.lifeline.bigdata.avro.SensorDataEntry> entries;

  /**
   * Default constructor.
   */
  public SensorData() {}

  /**
   * All-args constructor.
   */
  public SensorData(java.lang.CharSequence location, java.lang.CharSequence terminal, java.lang.CharSequence sensor, java.lang.Long time, java.lang.CharSequence sensorType, java.lang.CharSequence dataType, java.lang.CharSequence monitoring, java.util.Map<java.lang.CharSequence,java.lang.CharSequence> extensions, java.util.List<com.ixdavo.lifeline.bigdata.avro.SensorDataEntry> entries) {
    this.location = location;
    this.terminal = terminal;
    this.sensor = sensor;
    // The argument is a boxed Long, so passing null throws NullPointerException when it is
    // unboxed.
    this.time = time;
    this.sensorType = sensorType;
    this.dataType = dataType;
    this.monitoring = monitoring;
    this.extensions = extensions;
    this.entries = entries;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * The index is the schema position. time is returned boxed, and any index outside 0 to 8 throws
   * AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return location;
    case 1: return terminal;
    case 2: return sensor;
    case 3: return time;
    case 4: return sensorType;
    case 5: return dataType;
    case 6: return monitoring;
    case 7: return extensions;
    case 8: return entries;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: location = (java.lang.CharSequence)value$; break;
    case 1: terminal = (java.lang.CharSequence)value$; break;
    case 2: sensor = (java.lang.CharSequence)value$; break;
    // A null value throws NullPointerException on unboxing. A value that is not a Long throws
    // ClassCastException.
    case 3: time = (java.lang.Long)value$; break;
    case 4: sensorType = (java.lang.CharSequence)value$; break;
    case 5: dataType = (java.lang.CharSequence)value$; break;
    case 6: monitoring = (java.lang.CharSequence)value$; break;
    // The generic casts here and below are unchecked. A map or list with the wrong element types
    // is accepted and fails only when its contents are read or serialized.
    case 7: extensions = (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>)value$; break;
    case 8: entries = (java.util.List<com.ixdavo.lifeline.bigdata.avro.SensorDataEntry>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'location' field.
   */
  public java.lang.CharSequence getLocation() {
    return location;
  }

  /**
   * Sets the value of the 'location' field.
   * @param value the value to set.
   */
  public void setLocation(java.lang.CharSequence value) {
    this.location = value;
  }

  /**
   * Gets the value of the 'terminal' field.
   */
  public java.lang.CharSequence getTerminal() {
    return terminal;
  }

  /**
   * Sets the value of the 'terminal' field.
   * @param value the value to set.
   */
  public void setTerminal(java.lang.CharSequence value) {
    this.terminal = value;
  }

  /**
   * Gets the value of the 'sensor' field.
   */
  public java.lang.CharSequence getSensor() {
    return sensor;
  }

  /**
   * Sets the value of the 'sensor' field.
   * @param value the value to set.
   */
  public void setSensor(java.lang.CharSequence value) {
    this.sensor = value;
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
   * Gets the value of the 'sensorType' field.
   */
  public java.lang.CharSequence getSensorType() {
    return sensorType;
  }

  /**
   * Sets the value of the 'sensorType' field.
   * @param value the value to set.
   */
  public void setSensorType(java.lang.CharSequence value) {
    this.sensorType = value;
  }

  /**
   * Gets the value of the 'dataType' field.
   */
  public java.lang.CharSequence getDataType() {
    return dataType;
  }

  /**
   * Sets the value of the 'dataType' field.
   * @param value the value to set.
   */
  public void setDataType(java.lang.CharSequence value) {
    this.dataType = value;
  }

  /**
   * Gets the value of the 'monitoring' field.
   */
  public java.lang.CharSequence getMonitoring() {
    return monitoring;
  }

  /**
   * Sets the value of the 'monitoring' field.
   * @param value the value to set.
   */
  public void setMonitoring(java.lang.CharSequence value) {
    this.monitoring = value;
  }

  /**
   * Gets the value of the 'extensions' field.
   */
  public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> getExtensions() {
    return extensions;
  }

  /**
   * Sets the value of the 'extensions' field.
   * @param value the value to set.
   */
  public void setExtensions(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> value) {
    this.extensions = value;
  }

  /**
   * Gets the value of the 'entries' field.
   */
  public java.util.List<com.ixdavo.lifeline.bigdata.avro.SensorDataEntry> getEntries() {
    return entries;
  }

  /**
   * Sets the value of the 'entries' field.
   * @param value the value to set.
   */
  public void setEntries(java.util.List<com.ixdavo.lifeline.bigdata.avro.SensorDataEntry> value) {
    this.entries = value;
  }

  /** Creates a new SensorData RecordBuilder */
  public static com.ixdavo.lifeline.bigdata.avro.SensorData.Builder newBuilder() {
    return new com.ixdavo.lifeline.bigdata.avro.SensorData.Builder();
  }
  
  /** Creates a new SensorData RecordBuilder by copying an existing Builder */
  public static com.ixdavo.lifeline.bigdata.avro.SensorData.Builder newBuilder(com.ixdavo.lifeline.bigdata.avro.SensorData.Builder other) {
    return new com.ixdavo.lifeline.bigdata.avro.SensorData.Builder(other);
  }
  
  /** Creates a new SensorData RecordBuilder by copying an existing SensorData instance */
  public static com.ixdavo.lifeline.bigdata.avro.SensorData.Builder newBuilder(com.ixdavo.lifeline.bigdata.avro.SensorData other) {
    return new com.ixdavo.lifeline.bigdata.avro.SensorData.Builder(other);
  }
  
  /**
   * RecordBuilder for SensorData instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SensorData>
    implements org.apache.avro.data.RecordBuilder<SensorData> {

    /**
     * Each value has a flag at the same position. build looks at the flag, not the value, to
     * decide whether to use it.
     */
    private java.lang.CharSequence location;
    private java.lang.CharSequence terminal;
    private java.lang.CharSequence sensor;
    private long time;
    private java.lang.CharSequence sensorType;
    private java.lang.CharSequence dataType;
    private java.lang.CharSequence monitoring;
    private java.util.Map<java.lang.CharSequence,java.lang.CharSequence> extensions;
    private java.util.List<com.ixdavo.lifeline.bigdata.avro.SensorDataEntry> entries;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixdavo.lifeline.bigdata.avro.SensorData.Builder other) {
      // super(other) carries over the source's set flags. Each field is then copied with deepCopy,
      // so later changes to the source's lists or maps do not reach this builder. isValidValue
      // skips a null in any field whose schema does not accept null.
      super(other);
      if (isValidValue(fields()[0], other.location)) {
        this.location = data().deepCopy(fields()[0].schema(), other.location);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.terminal)) {
        this.terminal = data().deepCopy(fields()[1].schema(), other.terminal);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.sensor)) {
        this.sensor = data().deepCopy(fields()[2].schema(), other.sensor);
        fieldSetFlags()[2] = true;
      }
      // time is passed boxed, so it always passes the check. It is marked set even when the source
      // never set it, and the copy then builds with the copied value instead of failing.
      if (isValidValue(fields()[3], other.time)) {
        this.time = data().deepCopy(fields()[3].schema(), other.time);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.sensorType)) {
        this.sensorType = data().deepCopy(fields()[4].schema(), other.sensorType);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.dataType)) {
        this.dataType = data().deepCopy(fields()[5].schema(), other.dataType);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.monitoring)) {
        this.monitoring = data().deepCopy(fields()[6].schema(), other.monitoring);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.extensions)) {
        this.extensions = data().deepCopy(fields()[7].schema(), other.extensions);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.entries)) {
        this.entries = data().deepCopy(fields()[8].schema(), other.entries);
        fieldSetFlags()[8] = true;
      }
    }
    
    /** Creates a Builder by copying an existing SensorData instance */
    private Builder(com.ixdavo.lifeline.bigdata.avro.SensorData other) {
            // This starts from fresh flags, so only fields that pass isValidValue are marked set.
            // A record with a null sensor gives a builder where hasSensor() is false, and build()
            // fails until sensor is set.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.location)) {
        this.location = data().deepCopy(fields()[0].schema(), other.location);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.terminal)) {
        this.terminal = data().deepCopy(fields()[1].schema(), other.terminal);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.sensor)) {
        this.sensor = data().deepCopy(fields()[2].schema(), other.sensor);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.time)) {
        this.time = data().deepCopy(fields()[3].schema(), other.time);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.sensorType)) {
        this.sensorType = data().deepCopy(fields()[4].schema(), other.sensorType);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.dataType)) {
        this.dataType = data().deepCopy(fields()[5].schema(), other.dataType);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.monitoring)) {
        this.monitoring = data().deepCopy(fields()[6].schema(), other.monitoring);
        fieldSetFlags()[6] = true;
      }
      // A null extensions value passes because the schema allows null. The flag is set and build
      // uses null.
      if (isValidValue(fields()[7], other.extensions)) {
        this.extensions = data().deepCopy(fields()[7].schema(), other.extensions);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.entries)) {
        this.entries = data().deepCopy(fields()[8].schema(), other.entries);
        fieldSetFlags()[8] = true;
      }
    }

    /** Gets the value of the 'location' field */
    public java.lang.CharSequence getLocation() {
      return location;
    }
    
    /** Sets the value of the 'location' field */
    public com.ixdavo.lifeline.bigdata.avro.SensorData.Builder setLocation(java.lang.CharSequence value) {
      // validate throws before anything is assigned, for example on null here. The value and flag
      // are left as they were.
      validate(fields()[0], value);
      this.location = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'location' field has been set */
    public boolean hasLocation() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'location' field */
    public com.ixdavo.lifeline.bigdata.avro.SensorData.Builder clearLocation() {
      location = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'terminal' field */
    public java.lang.CharSequence getTerminal() {
      return terminal;
    }
    
    /** Sets the value of the 'terminal' field */
    public com.ixdavo.lifeline.bigdata.avro.SensorData.Builder setTerminal(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.terminal = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'terminal' field has been set */
    public boolean hasTerminal() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'terminal' field */
    public com.ixdavo.lifeline.bigdata.avro.SensorData.Builder clearTerminal() {
      terminal = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'sensor' field */
    public java.lang.CharSequence getSensor() {
      return sensor;
    }
    
    /** Sets the value of the 'sensor' field */
    public com.ixdavo.lifeline.bigdata.avro.SensorData.Builder setSensor(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.sensor = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'sensor' field has been set */
    public boolean hasSensor() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'sensor' field */
    public com.ixdavo.lifeline.bigdata.avro.SensorData.Builder clearSensor() {
      sensor = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'time' field */
    public java.lang.Long getTime() {
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.ixdavo.lifeline.bigdata.avro.SensorData.Builder setTime(long value) {
      // A primitive always passes validation.
      validate(fields()[3], value);
      this.time = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'time' field has been set */
    public boolean hasTime() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'time' field */
    public com.ixdavo.lifeline.bigdata.avro.SensorData.Builder clearTime() {
      // Only the flag is reset. The old value stays in the field and getTime() still returns it,
      // but build ignores it and falls back to the schema default, which does not exist.
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'sensorType' field */
    public java.lang.CharSequence getSensorType() {
      return sensorType;
    }
    
    /** Sets the value of the 'sensorType' field */
    public com.ixdavo.lifeline.bigdata.avro.SensorData.Builder setSensorType(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.sensorType = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'sensorType' field has been set */
    public boolean hasSensorType() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'sensorType' field */
    public com.ixdavo.lifeline.bigdata.avro.SensorData.Builder clearSensorType() {
      sensorType = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'dataType' field */
    public java.lang.CharSequence getDataType() {
      return dataType;
    }
    
    /** Sets the value of the 'dataType' field */
    public com.ixdavo.lifeline.bigdata.avro.SensorData.Builder setDataType(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.dataType = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'dataType' field has been set */
    public boolean hasDataType() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'dataType' field */
    public com.ixdavo.lifeline.bigdata.avro.SensorData.Builder clearDataType() {
      dataType = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'monitoring' field */
    public java.lang.CharSequence getMonitoring() {
      return monitoring;
    }
    
    /** Sets the value of the 'monitoring' field */
    public com.ixdavo.lifeline.bigdata.avro.SensorData.Builder setMonitoring(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.monitoring = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'monitoring' field has been set */
    public boolean hasMonitoring() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'monitoring' field */
    public com.ixdavo.lifeline.bigdata.avro.SensorData.Builder clearMonitoring() {
      monitoring = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'extensions' field */
    public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> getExtensions() {
      return extensions;
    }
    
    /** Sets the value of the 'extensions' field */
    public com.ixdavo.lifeline.bigdata.avro.SensorData.Builder setExtensions(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> value) {
      // null is a valid value here and counts as set.
      validate(fields()[7], value);
      this.extensions = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'extensions' field has been set */
    public boolean hasExtensions() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'extensions' field */
    public com.ixdavo.lifeline.bigdata.avro.SensorData.Builder clearExtensions() {
      extensions = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'entries' field */
    public java.util.List<com.ixdavo.lifeline.bigdata.avro.SensorDataEntry> getEntries() {
      return entries;
    }
    
    /** Sets the value of the 'entries' field */
    public com.ixdavo.lifeline.bigdata.avro.SensorData.Builder setEntries(java.util.List<com.ixdavo.lifeline.bigdata.avro.SensorDataEntry> value) {
      validate(fields()[8], value);
      this.entries = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'entries' field has been set */
    public boolean hasEntries() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'entries' field */
    public com.ixdavo.lifeline.bigdata.avro.SensorData.Builder clearEntries() {
      entries = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public com.ixdavo.lifeline.bigdata.avro.SensorData build() {
      // Unset fields fall back to defaultValue. Since the schema declares no defaults, this
      // throws, and the error is rethrown as AvroRuntimeException. Maps and lists are handed to
      // the record by reference, so later changes through the builder's getters also show in the
      // built record.
      try {
        com.ixdavo.lifeline.bigdata.avro.SensorData record = new com.ixdavo.lifeline.bigdata.avro.SensorData();
        record.location = fieldSetFlags()[0] ? this.location : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.terminal = fieldSetFlags()[1] ? this.terminal : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.sensor = fieldSetFlags()[2] ? this.sensor : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.time = fieldSetFlags()[3] ? this.time : (java.lang.Long) defaultValue(fields()[3]);
        record.sensorType = fieldSetFlags()[4] ? this.sensorType : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.dataType = fieldSetFlags()[5] ? this.dataType : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.monitoring = fieldSetFlags()[6] ? this.monitoring : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.extensions = fieldSetFlags()[7] ? this.extensions : (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>) defaultValue(fields()[7]);
        record.entries = fieldSetFlags()[8] ? this.entries : (java.util.List<com.ixdavo.lifeline.bigdata.avro.SensorDataEntry>) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
