/*
 * Defines a protocol buffer message that holds two repeated lists of nested messages, guideProg
 * and plotProg, and the descriptor setup the protobuf runtime needs to reflect over it. Bytes come
 * in through PARSER, whose constructor reads tags until the input ends and then freezes both lists
 * as unmodifiable views. Bytes go out through writeTo, which memoizes the size before writing. The
 * Builder keeps each list either as a copy-on-write list guarded by a bit in bitField0_ or, once
 * nested builders are requested, inside a RepeatedFieldBuilder. The outer static block must finish
 * before any descriptor or accessor-table lookup, because those lookups read the static fields it
 * assigns.
 */
package com.net.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the message type and its file descriptor. The private constructor stops instances, so
 * everything here is reached through static members.
 */
public final class ClientViewProtos {
  private ClientViewProtos() {}
  /**
   * The body is empty, so this adds no extensions to the registry it is given, whatever that
   * registry is.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads the
   * two lists can take either one.
   */
  public interface ClientViewDataOrBuilder extends MessageOrBuilder {
    
        List<GuidanceProgressProtos.GuidanceProgress> 
        getGuideProgList();
    GuidanceProgressProtos.GuidanceProgress getGuideProg(int index);
    int getGuideProgCount();
    List<? extends GuidanceProgressProtos.GuidanceProgressOrBuilder> 
        getGuideProgOrBuilderList();
    GuidanceProgressProtos.GuidanceProgressOrBuilder getGuideProgOrBuilder(
            int index);
    
        List<PlotViewProtos.PlotProgress> 
        getPlotProgList();
    PlotViewProtos.PlotProgress getPlotProg(int index);
    int getPlotProgCount();
    List<? extends PlotViewProtos.PlotProgressOrBuilder> 
        getPlotProgOrBuilderList();
    PlotViewProtos.PlotProgressOrBuilder getPlotProgOrBuilder(
            int index);
  }
  /**
   * Immutable message. Both list fields are assigned once, by the parsing constructor, by
   * initFields, or by Builder.buildPartial, and are never changed afterwards. That is what makes
   * the memoized size and initialization flags below valid.
   */
  public static final class ClientViewData extends
          GeneratedMessage implements ClientViewDataOrBuilder {    
    private static final long serialVersionUID = 0L;
    /**
     * Used only by Builder.buildPartial. The list fields are left for buildPartial to assign
     * straight after this constructor returns.
     */
    private ClientViewData(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. The flag argument is ignored, and the lists stay null
     * until the static block calls initFields.
     */
    private ClientViewData(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }    
    /**
     * Shared empty message. mergeFrom compares against it by identity to skip work.
     */
    private static final ClientViewData defaultInstance;
    public static ClientViewData getDefaultInstance() {
      return defaultInstance;
    }    
    public ClientViewData getDefaultInstanceForType() {
      return defaultInstance;
    }    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It starts from empty lists so that a stream with no
     * fields gives a message equal to the default instance.
     */
    private ClientViewData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      initFields();
      // Bit 0 is set once guideProg_ has been replaced by a fresh ArrayList, and bit 1 once
      // plotProg_ has. Before that the fields still hold the immutable empty lists from
      // initFields.
      int mutable_bitField0_ = 0;
      // Fields with numbers this message does not declare are collected here, so they can be
      // written back out unchanged.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, OR'd with the wire type. A tag of 0
          // means the input has no more data.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField returns false on an end-group tag, and that also ends this
              // message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1 with wire type 2 (length-delimited) gives the tag 1 << 3 | 2 = 10. Each
            // occurrence adds one entry, so three tag-10 records become three list elements in
            // stream order.
            case 10: {
              // The first tag 10 swaps the immutable empty list for an ArrayList. Later tag-10
              // records only append to it.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                guideProg_ = new ArrayList<GuidanceProgressProtos.GuidanceProgress>();
                mutable_bitField0_ |= 0x00000001;
              }
              guideProg_.add(input.readMessage(GuidanceProgressProtos.GuidanceProgress.PARSER, extensionRegistry));
              break;
            }
            // Field 2 with wire type 2 gives the tag 2 << 3 | 2 = 18, and it is handled the same
            // way as field 1.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                plotProg_ = new ArrayList<PlotViewProtos.PlotProgress>();
                mutable_bitField0_ |= 0x00000002;
              }
              plotProg_.add(input.readMessage(PlotViewProtos.PlotProgress.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly parsed message to the exception, so callers such as
        // Builder.mergeFrom can keep what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is turned into the protobuf exception type, so callers see a
        // single exception kind from parsing.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message exposes only read-only
        // lists. A list that was never touched is still the immutable empty list and needs no
        // wrapping.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          guideProg_ = Collections.unmodifiableList(guideProg_);
        }
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          plotProg_ = Collections.unmodifiableList(plotProg_);
        }
        // Assigned in finally because the field is final and must be set on every path out of the
        // constructor.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }    
    /**
     * Reads a static field set by the outer static block. Referring to the outer class forces that
     * block to run first.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return ClientViewProtos.internal_static_ClientView_ClientViewData_descriptor;
    }
    /**
     * The table maps the field names given in the outer static block to this class's accessors.
     * ensureFieldAccessorsInitialized binds them lazily, the first time reflection is used.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ClientViewProtos.internal_static_ClientView_ClientViewData_fieldAccessorTable
              .ensureFieldAccessorsInitialized(ClientViewData.class, ClientViewData.Builder.class);
    }    
    /**
     * Every parseFrom overload below sends its work here. parsePartialFrom does not check
     * isInitialized, and the library's parseFrom variants add that check.
     */
    public static Parser<ClientViewData> PARSER = new AbstractParser<ClientViewData>() {
      public ClientViewData parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
        return new ClientViewData(input, extensionRegistry);
      }
    };    
    @Override
    public Parser<ClientViewData> getParserForType() {
      return PARSER;
    }    
    /**
     * Wire field number for guideProg. It must agree with tag 10 in the parsing constructor and
     * with writeMessage(1, ...) in writeTo.
     */
    public static final int GUIDEPROG_FIELD_NUMBER = 1;
    /**
     * Holds either the immutable empty list or an unmodifiable view, so the getters below hand it
     * out directly without copying.
     */
    private List<GuidanceProgressProtos.GuidanceProgress> guideProg_;
    public List<GuidanceProgressProtos.GuidanceProgress> getGuideProgList() {
      return guideProg_;
    }
    public List<? extends GuidanceProgressProtos.GuidanceProgressOrBuilder> 
        getGuideProgOrBuilderList() {
      return guideProg_;
    }
    public int getGuideProgCount() {
      return guideProg_.size();
    }
    public GuidanceProgressProtos.GuidanceProgress getGuideProg(int index) {
      return guideProg_.get(index);
    }
    public GuidanceProgressProtos.GuidanceProgressOrBuilder getGuideProgOrBuilder(
            int index) {
      return guideProg_.get(index);
    }
    /**
     * Wire field number for plotProg. It must agree with tag 18 and with writeMessage(2, ...).
     */
    public static final int PLOTPROG_FIELD_NUMBER = 2;
    private List<PlotViewProtos.PlotProgress> plotProg_;
    public List<PlotViewProtos.PlotProgress> getPlotProgList() {
      return plotProg_;
    }
    public List<? extends PlotViewProtos.PlotProgressOrBuilder> 
        getPlotProgOrBuilderList() {
      return plotProg_;
    }
    public int getPlotProgCount() {
      return plotProg_.size();
    }
    public PlotViewProtos.PlotProgress getPlotProg(int index) {
      return plotProg_.get(index);
    }
    public PlotViewProtos.PlotProgressOrBuilder getPlotProgOrBuilder(
            int index) {
      return plotProg_.get(index);
    }
    /**
     * Gives both lists the immutable empty list. The parsing constructor and the default instance
     * both depend on this so that their fields are never null.
     */
    private void initFields() {
      guideProg_ = Collections.emptyList();
      plotProg_ = Collections.emptyList();
    }
    /**
     * Tri-state cache: -1 means not yet computed, 0 means false, and 1 means true. Caching works
     * because the message cannot change once it is built.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }
      // This message declares no required fields of its own, so it is initialized exactly when
      // every nested entry in both lists is. The first failing entry stores 0 and returns.
      for (int i = 0; i < getGuideProgCount(); i++) {
        if (!getGuideProg(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getPlotProgCount(); i++) {
        if (!getPlotProg(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    /**
     * Writes the fields in field-number order, then any unknown fields that were kept from
     * parsing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills memoizedSerializedSize, and through computeMessageSize the nested sizes too, before
      // any bytes are written. writeMessage needs each nested size for its length prefix.
      getSerializedSize();
      for (int i = 0; i < guideProg_.size(); i++) {
        output.writeMessage(1, guideProg_.get(i));
      }
      for (int i = 0; i < plotProg_.size(); i++) {
        output.writeMessage(2, plotProg_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    /**
     * -1 means the size has not been computed yet. The message is immutable, so the first computed
     * value stays correct.
     */
    private int memoizedSerializedSize = -1;
    static {
      // Builds the shared default instance once, when the class is initialized. initFields must
      // run because the noInit constructor leaves both lists null.
      defaultInstance = new ClientViewData(true);
      defaultInstance.initFields();
    }
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      // Each computeMessageSize covers the tag, the length varint and the nested payload. For
      // example, a one-byte tag plus a one-byte length plus a 20-byte body adds 22.
      size = 0;
      for (int i = 0; i < guideProg_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(1, guideProg_.get(i));
      }
      for (int i = 0; i < plotProg_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, plotProg_.get(i));
      }
      // Counts the preserved unknown fields, so the size matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }    
    @Override
    protected Object writeReplace()
    throws ObjectStreamException {
      return super.writeReplace();
    }    
    /**
     * All the parseFrom overloads delegate to PARSER. Through the library these reject a result
     * that fails isInitialized.
     */
    public static ClientViewData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ClientViewData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClientViewData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ClientViewData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClientViewData parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ClientViewData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length, then exactly that many bytes. This allows
     * several messages to be read back to back from a single stream.
     */
    public static ClientViewData parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ClientViewData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ClientViewData parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ClientViewData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }    
    /**
     * Every new Builder starts empty. newBuilder(prototype) and toBuilder then copy lists in
     * through mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ClientViewData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the runtime when this message is nested inside a parent builder. Passing the parent
     * lets changes here be reported upward through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }    
    /**
     * Mutable counterpart of ClientViewData. Each list has two storage modes. In plain mode the
     * data sits in a list field, whose ownership is tracked by a bit in bitField0_. In builder
     * mode the data sits in a RepeatedFieldBuilder, after the list field has been set to null.
     * Each accessor checks which mode is active.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements ClientViewDataOrBuilder {
      public static final Descriptors.Descriptor
        getDescriptor() {
        return ClientViewProtos.internal_static_ClientView_ClientViewData_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ClientViewProtos.internal_static_ClientView_ClientViewData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ClientViewData.class, ClientViewData.Builder.class);
      }

      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      
      /**
       * When the runtime's alwaysUseFieldBuilders flag is set, both lists go straight into builder
       * mode, so the plain-mode branches are never taken.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getGuideProgFieldBuilder();
          getPlotProgFieldBuilder();
        }
      }
      
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * In plain mode this goes back to the shared empty list and clears the ownership bit, so the
       * next edit copies again. In builder mode the field builder is emptied but kept.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (guideProgBuilder_ == null) {
          guideProg_ = Collections.emptyList();
          // 0xfffffffe clears only bit 0, the guideProg ownership bit. For example, a bitField0_
          // of 3 becomes 2.
          bitField0_ &= 0xfffffffe;
        } else {
          guideProgBuilder_.clear();
        }
        if (plotProgBuilder_ == null) {
          plotProg_ = Collections.emptyList();
          // 0xfffffffd clears only bit 1, the plotProg ownership bit. For example, a bitField0_ of
          // 3 becomes 1.
          bitField0_ &= 0xfffffffd;
        } else {
          plotProgBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Copies through an immutable snapshot. buildPartial clears the ownership bits, so the clone
       * and this builder can share lists until either one writes.
       */
      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return ClientViewProtos.internal_static_ClientView_ClientViewData_descriptor;
      }
      
      @Override
      public ClientViewData getDefaultInstanceForType() {
        return ClientViewData.getDefaultInstance();
      }
      
      /**
       * Unlike buildPartial, this refuses to return a message that has an uninitialized nested
       * entry, and throws the library's uninitialized-message exception instead.
       */
      @Override
      public ClientViewData build() {
        ClientViewData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Hands the current lists to a new message without copying them. Clearing each ownership bit
       * afterwards makes any later edit on this builder copy first, so the message already
       * returned never changes.
       */
      @Override
      public ClientViewData buildPartial() {
        ClientViewData result = new ClientViewData(this);
        int from_bitField0_ = bitField0_;
        if (guideProgBuilder_ == null) {
          // Only an owned ArrayList needs wrapping. A list that is not owned is either the
          // immutable empty list or one shared from another message, and both are already
          // read-only.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            guideProg_ = Collections.unmodifiableList(guideProg_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.guideProg_ = guideProg_;
        } else {
          // In builder mode, the field builder produces an immutable list of the built nested
          // messages.
          result.guideProg_ = guideProgBuilder_.build();
        }
        if (plotProgBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            plotProg_ = Collections.unmodifiableList(plotProg_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.plotProg_ = plotProg_;
        } else {
          result.plotProg_ = plotProgBuilder_.build();
        }
        // Lets the library's base builder update its own state after a message has been produced.
        onBuilt();
        return result;
      }

      
      /**
       * A message of this exact type takes the typed path below. Any other Message goes to the
       * library's reflective merge, which matches fields through descriptors.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ClientViewData) {
          return mergeFrom((ClientViewData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      /**
       * Repeated fields are appended, not replaced. A builder holding 2 guideProg entries merged
       * with a message holding 3 ends up with 5, in the order: own entries first, then other's.
       */
      public Builder mergeFrom(ClientViewData other) {
        // The default instance has empty lists and no unknown fields, so merging it would change
        // nothing.
        if (other == ClientViewData.getDefaultInstance()) {
          return this;
        }
        if (guideProgBuilder_ == null) {
          if (!other.guideProg_.isEmpty()) {
            if (guideProg_.isEmpty()) {
              // When this builder's list is empty, it borrows other's read-only list rather than
              // copying it. The ownership bit is cleared so that the first edit makes a private
              // copy.
              guideProg_ = other.guideProg_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Both lists have entries, so this builder must own a mutable copy before appending.
              ensureGuideProgIsMutable();
              guideProg_.addAll(other.guideProg_);
            }
            onChanged();
          }
        } else {
          if (!other.guideProg_.isEmpty()) {
            // An empty field builder is thrown away and replaced by other's list, which avoids
            // building wrappers for each element. A field builder is recreated only when the
            // runtime flag requires builder mode.
            if (guideProgBuilder_.isEmpty()) {
              guideProgBuilder_.dispose();
              guideProgBuilder_ = null;
              guideProg_ = other.guideProg_;
              bitField0_ = (bitField0_ & ~0x00000001);
              guideProgBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getGuideProgFieldBuilder() : null;
            } else {
              guideProgBuilder_.addAllMessages(other.guideProg_);
            }
          }
        }
        if (plotProgBuilder_ == null) {
          if (!other.plotProg_.isEmpty()) {
            if (plotProg_.isEmpty()) {
              plotProg_ = other.plotProg_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensurePlotProgIsMutable();
              plotProg_.addAll(other.plotProg_);
            }
            onChanged();
          }
        } else {
          if (!other.plotProg_.isEmpty()) {
            if (plotProgBuilder_.isEmpty()) {
              plotProgBuilder_.dispose();
              plotProgBuilder_ = null;
              plotProg_ = other.plotProg_;
              bitField0_ = (bitField0_ & ~0x00000002);
              plotProgBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getPlotProgFieldBuilder() : null;
            } else {
              plotProgBuilder_.addAllMessages(other.plotProg_);
            }
          }
        }
        // Unknown fields from other are merged into this builder's set, so fields this type does
        // not declare survive the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Performs the same check as the message's isInitialized, but without caching, because a
       * builder's contents can still change.
       */
      @Override
      public final boolean isInitialized() {
        for (int i = 0; i < getGuideProgCount(); i++) {
          if (!getGuideProg(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getPlotProgCount(); i++) {
          if (!getPlotProg(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parses one message from the stream and merges it. This appends to the lists rather than
       * replacing them.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ClientViewData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the entries read before the error are still merged by the finally
          // block, and then the exception is passed on to the caller.
          parsedMessage = (ClientViewData) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0 is set when guideProg_ is a private ArrayList owned by this builder, and bit 1 when
       * plotProg_ is. A clear bit means the list is shared or immutable, so it must be copied
       * before any write.
       */
      private int bitField0_;
      
      private List<GuidanceProgressProtos.GuidanceProgress> guideProg_ =
        Collections.emptyList();
      /**
       * Copy-on-write step. The first edit after a share or a build copies the current entries
       * into a new ArrayList, and later edits reuse that copy.
       */
      private void ensureGuideProgIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          guideProg_ = new ArrayList<GuidanceProgressProtos.GuidanceProgress>(guideProg_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Null while guideProg is in plain mode. Once created it holds all the entries, and
       * guideProg_ is then set to null.
       */
      private RepeatedFieldBuilder<GuidanceProgressProtos.GuidanceProgress, GuidanceProgressProtos.GuidanceProgress.Builder, GuidanceProgressProtos.GuidanceProgressOrBuilder> guideProgBuilder_;
      /**
       * The list is wrapped so callers cannot get around the ownership bit by editing it directly.
       */
      public List<GuidanceProgressProtos.GuidanceProgress> getGuideProgList() {
        if (guideProgBuilder_ == null) {
          return Collections.unmodifiableList(guideProg_);
        } else {
          return guideProgBuilder_.getMessageList();
        }
      }
      public int getGuideProgCount() {
        if (guideProgBuilder_ == null) {
          return guideProg_.size();
        } else {
          return guideProgBuilder_.getCount();
        }
      }
      public GuidanceProgressProtos.GuidanceProgress getGuideProg(int index) {
        if (guideProgBuilder_ == null) {
          return guideProg_.get(index);
        } else {
          return guideProgBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the entry at index and throws IndexOutOfBoundsException when index is outside 0
       * to count minus 1. Null is rejected in plain mode, and in builder mode the check is left to
       * RepeatedFieldBuilder.
       */
      public Builder setGuideProg(
          int index, GuidanceProgressProtos.GuidanceProgress value) {
        if (guideProgBuilder_ == null) {
          // A null entry would make the serialized-size and write loops throw later, so it is
          // rejected here at the point of insertion.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGuideProgIsMutable();
          guideProg_.set(index, value);
          onChanged();
        } else {
          guideProgBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Stores a built snapshot of the given builder. Changes made to that builder afterwards are
       * not reflected here.
       */
      public Builder setGuideProg(
          int index, GuidanceProgressProtos.GuidanceProgress.Builder builderForValue) {
        if (guideProgBuilder_ == null) {
          ensureGuideProgIsMutable();
          guideProg_.set(index, builderForValue.build());
          onChanged();
        } else {
          guideProgBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addGuideProg(GuidanceProgressProtos.GuidanceProgress value) {
        if (guideProgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGuideProgIsMutable();
          guideProg_.add(value);
          onChanged();
        } else {
          guideProgBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addGuideProg(
          int index, GuidanceProgressProtos.GuidanceProgress value) {
        if (guideProgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGuideProgIsMutable();
          guideProg_.add(index, value);
          onChanged();
        } else {
          guideProgBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addGuideProg(
          GuidanceProgressProtos.GuidanceProgress.Builder builderForValue) {
        if (guideProgBuilder_ == null) {
          ensureGuideProgIsMutable();
          guideProg_.add(builderForValue.build());
          onChanged();
        } else {
          guideProgBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addGuideProg(
          int index, GuidanceProgressProtos.GuidanceProgress.Builder builderForValue) {
        if (guideProgBuilder_ == null) {
          ensureGuideProgIsMutable();
          guideProg_.add(index, builderForValue.build());
          onChanged();
        } else {
          guideProgBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Copies every element of values into this list, making the list owned first. In builder
       * mode the elements go to the field builder instead.
       */
      public Builder addAllGuideProg(
          Iterable<? extends GuidanceProgressProtos.GuidanceProgress> values) {
        if (guideProgBuilder_ == null) {
          ensureGuideProgIsMutable();
          GeneratedMessage.Builder.addAll(values, guideProg_);
          onChanged();
        } else {
          guideProgBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Returns guideProg to an empty plain list with its ownership bit clear. Builder mode, once
       * entered, is kept and only emptied.
       */
      public Builder clearGuideProg() {
        if (guideProgBuilder_ == null) {
          guideProg_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          guideProgBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the entry at index, shifting later entries down by one. An out-of-range index
       * throws from the list or from the field builder.
       */
      public Builder removeGuideProg(int index) {
        if (guideProgBuilder_ == null) {
          ensureGuideProgIsMutable();
          guideProg_.remove(index);
          onChanged();
        } else {
          guideProgBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Calling this switches guideProg into builder mode for the rest of this builder's life. The
       * returned nested builder edits the entry in place.
       */
      public GuidanceProgressProtos.GuidanceProgress.Builder getGuideProgBuilder(
          int index) {
        return getGuideProgFieldBuilder().getBuilder(index);
      }
      public GuidanceProgressProtos.GuidanceProgressOrBuilder getGuideProgOrBuilder(
          int index) {
        if (guideProgBuilder_ == null) {
          return guideProg_.get(index);  } else {
          return guideProgBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends GuidanceProgressProtos.GuidanceProgressOrBuilder> 
           getGuideProgOrBuilderList() {
        if (guideProgBuilder_ != null) {
          return guideProgBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(guideProg_);
        }
      }
      /**
       * Appends an entry that starts as the nested default instance and returns its builder, so
       * the caller fills it in directly.
       */
      public GuidanceProgressProtos.GuidanceProgress.Builder addGuideProgBuilder() {
        return getGuideProgFieldBuilder().addBuilder(
            GuidanceProgressProtos.GuidanceProgress.getDefaultInstance());
      }
      public GuidanceProgressProtos.GuidanceProgress.Builder addGuideProgBuilder(
          int index) {
        return getGuideProgFieldBuilder().addBuilder(
            index, GuidanceProgressProtos.GuidanceProgress.getDefaultInstance());
      }
      public List<GuidanceProgressProtos.GuidanceProgress.Builder> 
           getGuideProgBuilderList() {
        return getGuideProgFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder on first use. It passes in the current list together with its
       * ownership bit, so the field builder knows whether it may modify that list or must copy it.
       */
      private RepeatedFieldBuilder<GuidanceProgressProtos.GuidanceProgress, GuidanceProgressProtos.GuidanceProgress.Builder, GuidanceProgressProtos.GuidanceProgressOrBuilder> 
          getGuideProgFieldBuilder() {
        if (guideProgBuilder_ == null) {
          guideProgBuilder_ = new RepeatedFieldBuilder<GuidanceProgressProtos.GuidanceProgress, GuidanceProgressProtos.GuidanceProgress.Builder, GuidanceProgressProtos.GuidanceProgressOrBuilder>(
                  guideProg_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // guideProg_ is set to null so nothing reads the old list again. From here on, every
          // accessor goes through guideProgBuilder_.
          guideProg_ = null;
        }
        return guideProgBuilder_;
      }      
      
      /**
       * Mirrors guideProg_ for field 2, with bit 1 of bitField0_ as its ownership flag.
       */
      private List<PlotViewProtos.PlotProgress> plotProg_ =
        Collections.emptyList();
      /**
       * Same copy-on-write step as ensureGuideProgIsMutable, but tracked by bit 1.
       */
      private void ensurePlotProgIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          plotProg_ = new ArrayList<PlotViewProtos.PlotProgress>(plotProg_);
          bitField0_ |= 0x00000002;
         }
      }
      
      /**
       * Null while plotProg is in plain mode. Once created it holds all the entries, and plotProg_
       * is then set to null.
       */
      private RepeatedFieldBuilder<PlotViewProtos.PlotProgress, PlotViewProtos.PlotProgress.Builder, PlotViewProtos.PlotProgressOrBuilder> plotProgBuilder_;
      public List<PlotViewProtos.PlotProgress> getPlotProgList() {
        if (plotProgBuilder_ == null) {
          return Collections.unmodifiableList(plotProg_);
        } else {
          return plotProgBuilder_.getMessageList();
        }
      }
      public int getPlotProgCount() {
        if (plotProgBuilder_ == null) {
          return plotProg_.size();
        } else {
          return plotProgBuilder_.getCount();
        }
      }
      public PlotViewProtos.PlotProgress getPlotProg(int index) {
        if (plotProgBuilder_ == null) {
          return plotProg_.get(index);
        } else {
          return plotProgBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the plotProg entry at index. It has the same null rule and index range as
       * setGuideProg.
       */
      public Builder setPlotProg(
          int index, PlotViewProtos.PlotProgress value) {
        if (plotProgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePlotProgIsMutable();
          plotProg_.set(index, value);
          onChanged();
        } else {
          plotProgBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setPlotProg(
          int index, PlotViewProtos.PlotProgress.Builder builderForValue) {
        if (plotProgBuilder_ == null) {
          ensurePlotProgIsMutable();
          plotProg_.set(index, builderForValue.build());
          onChanged();
        } else {
          plotProgBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addPlotProg(PlotViewProtos.PlotProgress value) {
        if (plotProgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePlotProgIsMutable();
          plotProg_.add(value);
          onChanged();
        } else {
          plotProgBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addPlotProg(
          int index, PlotViewProtos.PlotProgress value) {
        if (plotProgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePlotProgIsMutable();
          plotProg_.add(index, value);
          onChanged();
        } else {
          plotProgBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addPlotProg(
          PlotViewProtos.PlotProgress.Builder builderForValue) {
        if (plotProgBuilder_ == null) {
          ensurePlotProgIsMutable();
          plotProg_.add(builderForValue.build());
          onChanged();
        } else {
          plotProgBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addPlotProg(
          int index, PlotViewProtos.PlotProgress.Builder builderForValue) {
        if (plotProgBuilder_ == null) {
          ensurePlotProgIsMutable();
          plotProg_.add(index, builderForValue.build());
          onChanged();
        } else {
          plotProgBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every element of values to plotProg after making the list owned. In builder mode
       * the elements go to the field builder instead.
       */
      public Builder addAllPlotProg(
          Iterable<? extends PlotViewProtos.PlotProgress> values) {
        if (plotProgBuilder_ == null) {
          ensurePlotProgIsMutable();
          GeneratedMessage.Builder.addAll(values, plotProg_);
          onChanged();
        } else {
          plotProgBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Returns plotProg to an empty plain list with bit 1 clear. Builder mode, once entered, is
       * only emptied.
       */
      public Builder clearPlotProg() {
        if (plotProgBuilder_ == null) {
          plotProg_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          plotProgBuilder_.clear();
        }
        return this;
      }
      public Builder removePlotProg(int index) {
        if (plotProgBuilder_ == null) {
          ensurePlotProgIsMutable();
          plotProg_.remove(index);
          onChanged();
        } else {
          plotProgBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Calling this switches plotProg into builder mode permanently. The returned nested builder
       * edits the entry in place.
       */
      public PlotViewProtos.PlotProgress.Builder getPlotProgBuilder(
          int index) {
        return getPlotProgFieldBuilder().getBuilder(index);
      }
      public PlotViewProtos.PlotProgressOrBuilder getPlotProgOrBuilder(
          int index) {
        if (plotProgBuilder_ == null) {
          return plotProg_.get(index);  } else {
          return plotProgBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends PlotViewProtos.PlotProgressOrBuilder> 
           getPlotProgOrBuilderList() {
        if (plotProgBuilder_ != null) {
          return plotProgBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(plotProg_);
        }
      }
      public PlotViewProtos.PlotProgress.Builder addPlotProgBuilder() {
        return getPlotProgFieldBuilder().addBuilder(
            PlotViewProtos.PlotProgress.getDefaultInstance());
      }
      public PlotViewProtos.PlotProgress.Builder addPlotProgBuilder(
          int index) {
        return getPlotProgFieldBuilder().addBuilder(
            index, PlotViewProtos.PlotProgress.getDefaultInstance());
      }
      public List<PlotViewProtos.PlotProgress.Builder> 
           getPlotProgBuilderList() {
        return getPlotProgFieldBuilder().getBuilderList();
      }
      /**
       * Lazily moves plotProg into a field builder, passing bit 1 as the ownership flag, and then
       * sets plotProg_ to null so all later access goes through the field builder.
       */
      private RepeatedFieldBuilder<PlotViewProtos.PlotProgress, PlotViewProtos.PlotProgress.Builder, PlotViewProtos.PlotProgressOrBuilder> 
          getPlotProgFieldBuilder() {
        if (plotProgBuilder_ == null) {
          plotProgBuilder_ = new RepeatedFieldBuilder<PlotViewProtos.PlotProgress, PlotViewProtos.PlotProgress.Builder, PlotViewProtos.PlotProgressOrBuilder>(
                  plotProg_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          plotProg_ = null;
        }
        return plotProgBuilder_;
      }      
    }
  }
  /**
   * Assigned once by the assigner in the static block below. It stays null until that block has
   * run.
   */
  private static Descriptors.Descriptor internal_static_ClientView_ClientViewData_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_ClientView_ClientViewData_fieldAccessorTable;  
  /**
   * The returned value is valid only after the static block below has completed, and that block
   * runs when this class is first initialized.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor of the file, stored as string chunks. The runtime parses it into the
    // FileDescriptor that the reflection accessors rely on.
    String[] descriptorData = {
      "\n\020ClientView.proto\022\nClientView\032\025Guidance" + 
      "Service.proto\032\016PlotView.proto\"p\n\016ClientV" + 
      "iewData\0224\n\tguideProg\030\001 \003(\0132!.GuidanceSer" + 
      "vice.GuidanceProgress\022(\n\010plotProg\030\002 \003(\0132\026" + 
      ".PlotView.PlotProgressB\037\n\013com.rwprotoB\020C" + 
      "lientViewProtos"
    };
  // Callback the runtime invokes once the FileDescriptor has been built. It fills the static
  // fields that the getDescriptor methods read.
  Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
      // This must be set first, because the next line reads it through getDescriptor().
      descriptor = root;
      // Index 0 is the first and only message type declared in this file's descriptor.
      internal_static_ClientView_ClientViewData_descriptor = getDescriptor().getMessageTypes().get(0);
      // The names are camel-case field names. The accessor table uses them to find the matching
      // get, set and count methods reflectively on the message and builder classes.
      internal_static_ClientView_ClientViewData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
          internal_static_ClientView_ClientViewData_descriptor,
          new String[] { "GuideProg", "PlotProg", });
      // Returning null means no extension registry has to be populated for this file.
      return null;
    }
  };
  // The dependency descriptors are obtained by calling their getDescriptor methods, which
  // initializes those classes first. The file is then built from the serialized data, and assigner
  // is invoked with the result.
  Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
    GuidanceProgressProtos.getDescriptor(), PlotViewProtos.getDescriptor(), }, assigner);
}}
