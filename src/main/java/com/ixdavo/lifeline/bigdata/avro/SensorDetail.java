package com.ixdavo.lifeline.bigdata.avro;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class SensorDetail extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indices used by get, put, fields() and
   * fieldSetFlags(). Reordering fields here means every switch and every index in the builder must
   * move in step. In the extensions union, "null" has to stay the first branch because the
   * declared default null must match the first branch.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SensorDetail\",\"namespace\":\"com.gsafety.lifeline.bigdata.avro\",\"fields\":[{\"name\":\"location\",\"type\":[\"string\",\"null\"]},{\"name\":\"terminal\",\"type\":\"string\"},{\"name\":\"sensor\",\"type\":\"string\"},{\"name\":\"rtime\",\"type\":\"long\"},{\"name\":\"sensorType\",\"type\":[\"string\",\"null\"]},{\"name\":\"dataType\",\"type\":[\"string\",\"null\"]},{\"name\":\"monitoring\",\"type\":[\"string\",\"null\"]},{\"name\":\"extensions\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"string\"}],\"default\":null},{\"name\":\"time\",\"type\":[\"long\",\"null\"]},{\"name\":\"level\",\"type\":[\"int\",\"null\"]},{\"name\":\"values\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"float\"}]}]}");
  /**
   * This returns the same schema instance that getSchema() returns on any record.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.CharSequence location;
  /**
   * String fields are CharSequence because a record filled by an Avro reader may hold
   * org.apache.avro.util.Utf8 rather than String. A Utf8 does not equal a String with the same
   * text, so compare through toString().
   */
  @Deprecated public java.lang.CharSequence terminal;
  @Deprecated public java.lang.CharSequence sensor;
  /**
   * This is a primitive: it is 0 after the no-arg constructor and can never be null. getRtime and
   * get(3) hand it out boxed.
   */
  @Deprecated public long rtime;
  @Deprecated public java.lang.CharSequence sensorType;
  @Deprecated public java.lang.CharSequence dataType;
  @Deprecated public java.lang.CharSequence monitoring;
  /**
   * Map keys may likewise be Utf8, so a lookup with a String key can miss an entry that is
   * present.
   */
  @Deprecated public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> extensions;
  @Deprecated public java.lang.Long time;
  @Deprecated public java.lang.Integer level;
  @Deprecated public java.util.List<java.lang.Float> values;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SensorDetail() {}

  /**
   * All-args constructor.
   */
  public SensorDetail(java.lang.CharSequence location, java.lang.CharSequence terminal, java.lang.CharSequence sensor, java.lang.Long rtime, java.lang.CharSequence sensorType, java.lang.CharSequence dataType, java.lang.CharSequence monitoring, java.util.Map<java.lang.CharSequence,java.lang.CharSequence> extensions, java.lang.Long time, java.lang.Integer level, java.util.List<java.lang.Float> values) {
    this.location = location;
    this.terminal = terminal;
    this.sensor = sensor;
    // Passing a null rtime fails here with a NullPointerException when the Long is unboxed into
    // the primitive field.
    this.rtime = rtime;
    this.sensorType = sensorType;
    this.dataType = dataType;
    this.monitoring = monitoring;
    this.extensions = extensions;
    this.time = time;
    this.level = level;
    this.values = values;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The order of these cases must match the field order in SCHEMA$, since writers ask for fields
    // by position.
    switch (field$) {
    case 0: return location;
    case 1: return terminal;
    case 2: return sensor;
    case 3: return rtime;
    case 4: return sensorType;
    case 5: return dataType;
    case 6: return monitoring;
    case 7: return extensions;
    case 8: return time;
    case 9: return level;
    case 10: return values;
    // Valid indices are 0 to 10, following the field order of SCHEMA$. Anything else is rejected.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // These casts are unchecked, so a value of the wrong type fails with ClassCastException, or
    // silently for the generic map and list until an element is read.
    case 0: location = (java.lang.CharSequence)value$; break;
    case 1: terminal = (java.lang.CharSequence)value$; break;
    case 2: sensor = (java.lang.CharSequence)value$; break;
    // rtime is a primitive long, so a null value fails here with a NullPointerException on
    // unboxing instead of being stored.
    case 3: rtime = (java.lang.Long)value$; break;
    case 4: sensorType = (java.lang.CharSequence)value$; break;
    case 5: dataType = (java.lang.CharSequence)value$; break;
    case 6: monitoring = (java.lang.CharSequence)value$; break;
    case 7: extensions = (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>)value$; break;
    case 8: time = (java.lang.Long)value$; break;
    case 9: level = (java.lang.Integer)value$; break;
    case 10: values = (java.util.List<java.lang.Float>)value$; break;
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
   * Gets the value of the 'rtime' field.
   */
  public java.lang.Long getRtime() {
    return rtime;
  }

  /**
   * Sets the value of the 'rtime' field.
   * @param value the value to set.
   */
  public void setRtime(java.lang.Long value) {
    this.rtime = value;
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

  /**
   * Creates a new SensorDetail RecordBuilder.
   * @return A new SensorDetail RecordBuilder
   */
  public static com.ixdavo.lifeline.bigdata.avro.SensorDetail.Builder newBuilder() {
    return new com.ixdavo.lifeline.bigdata.avro.SensorDetail.Builder();
  }

  /**
   * Creates a new SensorDetail RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SensorDetail RecordBuilder
   */
  public static com.ixdavo.lifeline.bigdata.avro.SensorDetail.Builder newBuilder(com.ixdavo.lifeline.bigdata.avro.SensorDetail.Builder other) {
    return new com.ixdavo.lifeline.bigdata.avro.SensorDetail.Builder(other);
  }

  /**
   * Creates a new SensorDetail RecordBuilder by copying an existing SensorDetail instance.
   * @param other The existing instance to copy.
   * @return A new SensorDetail RecordBuilder
   */
  public static com.ixdavo.lifeline.bigdata.avro.SensorDetail.Builder newBuilder(com.ixdavo.lifeline.bigdata.avro.SensorDetail other) {
    return new com.ixdavo.lifeline.bigdata.avro.SensorDetail.Builder(other);
  }

  /**
   * RecordBuilder for SensorDetail instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SensorDetail>
    implements org.apache.avro.data.RecordBuilder<SensorDetail> {

    private java.lang.CharSequence location;
    private java.lang.CharSequence terminal;
    private java.lang.CharSequence sensor;
    private long rtime;
    private java.lang.CharSequence sensorType;
    private java.lang.CharSequence dataType;
    private java.lang.CharSequence monitoring;
    private java.util.Map<java.lang.CharSequence,java.lang.CharSequence> extensions;
    private java.lang.Long time;
    private java.lang.Integer level;
    private java.util.List<java.lang.Float> values;

    /** Creates a new Builder */
    private Builder() {
      // All set flags start false. Until each field without a default is set, build() fails.
      super(SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixdavo.lifeline.bigdata.avro.SensorDetail.Builder other) {
      super(other);
      // isValidValue rejects null for fields whose schema has no null branch. A missing terminal
      // or sensor is therefore left unflagged here, and build() on the new builder then fails.
      if (isValidValue(fields()[0], other.location)) {
        // deepCopy gives the new builder its own strings, map and list, so later changes to the
        // source do not show through.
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
      if (isValidValue(fields()[3], other.rtime)) {
        this.rtime = data().deepCopy(fields()[3].schema(), other.rtime);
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
      if (isValidValue(fields()[8], other.time)) {
        this.time = data().deepCopy(fields()[8].schema(), other.time);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.level)) {
        this.level = data().deepCopy(fields()[9].schema(), other.level);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.values)) {
        this.values = data().deepCopy(fields()[10].schema(), other.values);
        fieldSetFlags()[10] = true;
      }
    }
    
    /** Creates a Builder by copying an existing SensorDetail instance */
    private Builder(com.ixdavo.lifeline.bigdata.avro.SensorDetail other) {
            // This starts from SCHEMA$ with all flags clear. A field is marked set only when the
            // record's value passes isValidValue.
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
      if (isValidValue(fields()[3], other.rtime)) {
        // The boxed rtime is never null, so this branch always runs and the copy always has rtime
        // marked set.
        this.rtime = data().deepCopy(fields()[3].schema(), other.rtime);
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
      if (isValidValue(fields()[8], other.time)) {
        this.time = data().deepCopy(fields()[8].schema(), other.time);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.level)) {
        this.level = data().deepCopy(fields()[9].schema(), other.level);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.values)) {
        this.values = data().deepCopy(fields()[10].schema(), other.values);
        fieldSetFlags()[10] = true;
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
      */
    public com.ixdavo.lifeline.bigdata.avro.SensorDetail.Builder setLocation(java.lang.CharSequence value) {
      // validate throws when null is given for a field whose schema has no null branch, such as
      // terminal or sensor. Nullable fields accept null, and the field still counts as set.
      validate(fields()[0], value);
      this.location = value;
      fieldSetFlags()[0] = true; 
      return this;
    }

    /**
      * Checks whether the 'location' field has been set.
      */
    public boolean hasLocation() {
      // A flag set through setLocation(null) counts as set, so build() stores null instead of
      // asking for a default.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'location' field.
      */
    public com.ixdavo.lifeline.bigdata.avro.SensorDetail.Builder clearLocation() {
      location = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'terminal' field.
      */
    public java.lang.CharSequence getTerminal() {
      return terminal;
    }

    /**
      * Sets the value of the 'terminal' field.
      */
    public com.ixdavo.lifeline.bigdata.avro.SensorDetail.Builder setTerminal(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.terminal = value;
      fieldSetFlags()[1] = true; 
      return this;
    }

    /**
      * Checks whether the 'terminal' field has been set.
      */
    public boolean hasTerminal() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'terminal' field.
      */
    public com.ixdavo.lifeline.bigdata.avro.SensorDetail.Builder clearTerminal() {
      terminal = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'sensor' field.
      */
    public java.lang.CharSequence getSensor() {
      return sensor;
    }

    /**
      * Sets the value of the 'sensor' field.
      */
    public com.ixdavo.lifeline.bigdata.avro.SensorDetail.Builder setSensor(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.sensor = value;
      fieldSetFlags()[2] = true; 
      return this;
    }

    /**
      * Checks whether the 'sensor' field has been set.
      */
    public boolean hasSensor() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'sensor' field.
      */
    public com.ixdavo.lifeline.bigdata.avro.SensorDetail.Builder clearSensor() {
      sensor = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'rtime' field.
      */
    public java.lang.Long getRtime() {
      // This boxes the primitive and never returns null, even when hasRtime() is false.
      return rtime;
    }

    /**
      * Sets the value of the 'rtime' field.
      */
    public com.ixdavo.lifeline.bigdata.avro.SensorDetail.Builder setRtime(long value) {
      validate(fields()[3], value);
      this.rtime = value;
      fieldSetFlags()[3] = true; 
      return this;
    }

    /**
      * Checks whether the 'rtime' field has been set.
      */
    public boolean hasRtime() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'rtime' field.
      */
    public com.ixdavo.lifeline.bigdata.avro.SensorDetail.Builder clearRtime() {
      // rtime is a primitive, so clearing only drops the flag and leaves the old number in place.
      // After this, build() looks for a schema default, which rtime lacks.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'sensorType' field.
      */
    public java.lang.CharSequence getSensorType() {
      return sensorType;
    }

    /**
      * Sets the value of the 'sensorType' field.
      */
    public com.ixdavo.lifeline.bigdata.avro.SensorDetail.Builder setSensorType(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.sensorType = value;
      fieldSetFlags()[4] = true; 
      return this;
    }

    /**
      * Checks whether the 'sensorType' field has been set.
      */
    public boolean hasSensorType() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'sensorType' field.
      */
    public com.ixdavo.lifeline.bigdata.avro.SensorDetail.Builder clearSensorType() {
      sensorType = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'dataType' field.
      */
    public java.lang.CharSequence getDataType() {
      return dataType;
    }

    /**
      * Sets the value of the 'dataType' field.
      */
    public com.ixdavo.lifeline.bigdata.avro.SensorDetail.Builder setDataType(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.dataType = value;
      fieldSetFlags()[5] = true; 
      return this;
    }

    /**
      * Checks whether the 'dataType' field has been set.
      */
    public boolean hasDataType() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'dataType' field.
      */
    public com.ixdavo.lifeline.bigdata.avro.SensorDetail.Builder clearDataType() {
      dataType = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'monitoring' field.
      */
    public java.lang.CharSequence getMonitoring() {
      return monitoring;
    }

    /**
      * Sets the value of the 'monitoring' field.
      */
    public com.ixdavo.lifeline.bigdata.avro.SensorDetail.Builder setMonitoring(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.monitoring = value;
      fieldSetFlags()[6] = true; 
      return this;
    }

    /**
      * Checks whether the 'monitoring' field has been set.
      */
    public boolean hasMonitoring() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'monitoring' field.
      */
    public com.ixdavo.lifeline.bigdata.avro.SensorDetail.Builder clearMonitoring() {
      monitoring = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'extensions' field.
      */
    public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> getExtensions() {
      return extensions;
    }

    /**
      * Sets the value of the 'extensions' field.
      */
    public com.ixdavo.lifeline.bigdata.avro.SensorDetail.Builder setExtensions(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> value) {
      validate(fields()[7], value);
      // The map is stored as given, not copied, so it is shared with the caller and with any
      // record built from this builder.
      this.extensions = value;
      fieldSetFlags()[7] = true; 
      return this;
    }

    /**
      * Checks whether the 'extensions' field has been set.
      */
    public boolean hasExtensions() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'extensions' field.
      */
    public com.ixdavo.lifeline.bigdata.avro.SensorDetail.Builder clearExtensions() {
      extensions = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'time' field.
      */
    public java.lang.Long getTime() {
      return time;
    }

    /**
      * Sets the value of the 'time' field.
      */
    public com.ixdavo.lifeline.bigdata.avro.SensorDetail.Builder setTime(java.lang.Long value) {
      validate(fields()[8], value);
      this.time = value;
      fieldSetFlags()[8] = true; 
      return this;
    }

    /**
      * Checks whether the 'time' field has been set.
      */
    public boolean hasTime() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'time' field.
      */
    public com.ixdavo.lifeline.bigdata.avro.SensorDetail.Builder clearTime() {
      time = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'level' field.
      */
    public java.lang.Integer getLevel() {
      return level;
    }

    /**
      * Sets the value of the 'level' field.
      */
    public com.ixdavo.lifeline.bigdata.avro.SensorDetail.Builder setLevel(java.lang.Integer value) {
      validate(fields()[9], value);
      this.level = value;
      fieldSetFlags()[9] = true; 
      return this;
    }

    /**
      * Checks whether the 'level' field has been set.
      */
    public boolean hasLevel() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'level' field.
      */
    public com.ixdavo.lifeline.bigdata.avro.SensorDetail.Builder clearLevel() {
      level = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'values' field.
      */
    public java.util.List<java.lang.Float> getValues() {
      return values;
    }

    /**
      * Sets the value of the 'values' field.
      */
    public com.ixdavo.lifeline.bigdata.avro.SensorDetail.Builder setValues(java.util.List<java.lang.Float> value) {
      validate(fields()[10], value);
      // The list is stored as given, not copied, so it is shared with the caller and with any
      // record built from this builder.
      this.values = value;
      fieldSetFlags()[10] = true; 
      return this;
    }

    /**
      * Checks whether the 'values' field has been set.
      */
    public boolean hasValues() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'values' field.
      */
    public com.ixdavo.lifeline.bigdata.avro.SensorDetail.Builder clearValues() {
      values = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    @Override
    public SensorDetail build() {
      try {
        // Fields are assigned directly, so the record shares the builder's map and list objects.
        // Changing one after build() changes the other.
        SensorDetail record = new SensorDetail();
        // Only extensions declares a schema default. Every other field must be set on the builder,
        // or defaultValue throws and build() fails. This holds even for unions that allow null,
        // such as location, time or values.
        record.location = fieldSetFlags()[0] ? this.location : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.terminal = fieldSetFlags()[1] ? this.terminal : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.sensor = fieldSetFlags()[2] ? this.sensor : (java.lang.CharSequence) defaultValue(fields()[2]);
        // rtime has no schema default, so with its flag unset defaultValue throws before the cast
        // and unboxing are reached.
        record.rtime = fieldSetFlags()[3] ? this.rtime : (java.lang.Long) defaultValue(fields()[3]);
        record.sensorType = fieldSetFlags()[4] ? this.sensorType : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.dataType = fieldSetFlags()[5] ? this.dataType : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.monitoring = fieldSetFlags()[6] ? this.monitoring : (java.lang.CharSequence) defaultValue(fields()[6]);
        // When the flag is unset, this falls back to the schema default, so an unset extensions
        // builds as null.
        record.extensions = fieldSetFlags()[7] ? this.extensions : (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>) defaultValue(fields()[7]);
        record.time = fieldSetFlags()[8] ? this.time : (java.lang.Long) defaultValue(fields()[8]);
        record.level = fieldSetFlags()[9] ? this.level : (java.lang.Integer) defaultValue(fields()[9]);
        record.values = fieldSetFlags()[10] ? this.values : (java.util.List<java.lang.Float>) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        // Any failure, including a field with no value and no default, reaches the caller as an
        // unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
