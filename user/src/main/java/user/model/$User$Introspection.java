package user.model;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.data.model.DataType;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Bean Introspection for {@link user.model.User}.
 * Generated.
 */
@Generated
final class $User$Introspection extends AbstractInitializableBeanIntrospection {
	private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		(Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Creator", Collections.EMPTY_MAP),
		Collections.EMPTY_MAP, Collections.EMPTY_MAP,
		(Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Creator", Collections.EMPTY_MAP),
		Collections.EMPTY_MAP, false, true);
	private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = new io.micronaut.core.type.Argument[] {
		io.micronaut.core.type.Argument.of(String.class, "username"),
		io.micronaut.core.type.Argument.of(String.class, "password"),
		io.micronaut.core.type.Argument.of(String.class, "firstName"),
		io.micronaut.core.type.Argument.of(String.class, "lastName"),
		io.micronaut.core.type.Argument.of(String.class, "email"),
		io.micronaut.core.type.Argument.of(String.class, "phone" ,
			new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
				Collections.EMPTY_MAP, Collections.EMPTY_MAP,
				(Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP,
				false, true), null),
		io.micronaut.core.type.Argument.of(String.class, "salt")
	};
	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

	private static final int[] ID_INDEX =
		 new int[] { 0 };
	private static final int[] UPDATED_AT_INDEX =
		 new int[] { 12 };
	private static final int[] MAPPED_PROPERTY_INDEXES =
		 new int[] { 0,1,2,3,4,5,6,7,8,9,10,11,12 };
	private static final int[] CONSTRAINT_INDEX =
		 new int[] { 7 };
	private static final int[] VERSION_INDEX =
		 new int[] { 1 };
	private static final int[] CREATED_AT_INDEX =
		 new int[] { 11 };

	static {
		// assigned on first use below, then shared by every indexed annotation value
		Map indexedAnnotationDefaults;
		PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
			new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(UUID.class, "id",
				new DefaultAnnotationMetadata(
					(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.UUID, "value", "id")),
					Collections.EMPTY_MAP,
					Collections.EMPTY_MAP,
					(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.AutoPopulated", AnnotationUtil.mapOf("updateable", Boolean.valueOf(false)),
						"io.micronaut.data.annotation.Id", Collections.EMPTY_MAP,
						"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.UUID, "value", "id")),
					Collections.EMPTY_MAP, false, true),
				null),0, 1 , -1 ,false,true),
			new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Long.class, "version",
				new DefaultAnnotationMetadata(
					(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.LONG, "value", "version")),
					Collections.EMPTY_MAP,
					(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.AutoPopulated", Collections.EMPTY_MAP),
					(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.LONG, "value", "version"),
						"io.micronaut.data.annotation.Version", Collections.EMPTY_MAP),
					(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.AutoPopulated", AnnotationUtil.internListOf("io.micronaut.data.annotation.Version")),
					false, true),
				null),2, 3 , -1 ,false,true),
			new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "username",
				new DefaultAnnotationMetadata(
					(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "username")),
					Collections.EMPTY_MAP,
					Collections.EMPTY_MAP,
					(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "username")),
					Collections.EMPTY_MAP, false, true),
				null),4, 5 , -1 ,false,true),
			new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "password",
				new DefaultAnnotationMetadata(
					(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "password")),
					Collections.EMPTY_MAP,
					Collections.EMPTY_MAP,
					(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "password")),
					Collections.EMPTY_MAP, false, true),
				null),6, -1 , 7 ,true,true),
			new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "salt",
				new DefaultAnnotationMetadata(
					(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "salt")),
					Collections.EMPTY_MAP,
					Collections.EMPTY_MAP,
					(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "salt")),
					Collections.EMPTY_MAP, false, true),
				null),8, -1 , 9 ,true,true),
			new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "firstName",
				new DefaultAnnotationMetadata(
					(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "first_name")),
					Collections.EMPTY_MAP,
					Collections.EMPTY_MAP,
					(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "first_name")),
					Collections.EMPTY_MAP, false, true),
				null),10, 11 , -1 ,false,true),
			new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "lastName",
				new DefaultAnnotationMetadata(
					(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "last_name")),
					Collections.EMPTY_MAP,
					Collections.EMPTY_MAP,
					(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "last_name")),
					Collections.EMPTY_MAP, false, true),
				null),12, 13 , -1 ,false,true),
			new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "email",
				new DefaultAnnotationMetadata(
					(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "email"),
						"javax.annotation.Nullable", Collections.EMPTY_MAP),
					Collections.EMPTY_MAP,
					(Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
					(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "email"),
						"javax.annotation.Nullable", Collections.EMPTY_MAP,
						"javax.validation.constraints.Email$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
							new AnnotationValue("javax.validation.constraints.Email", Collections.EMPTY_MAP,
								AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Email"))
						})),
					(Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.Email")),
					false, true),
				null),14, 15 , -1 ,false,true),
			new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "phone",
				new DefaultAnnotationMetadata(
					(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "phone"),
						"javax.annotation.Nullable", Collections.EMPTY_MAP),
					Collections.EMPTY_MAP,
					Collections.EMPTY_MAP,
					(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.STRING, "value", "phone"),
						"javax.annotation.Nullable", Collections.EMPTY_MAP),
					Collections.EMPTY_MAP, false, true),
				null),16, 17 , -1 ,false,true),
			new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "addresses",
				new DefaultAnnotationMetadata(
					(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("value", "user_address_user")),
					Collections.EMPTY_MAP,
					Collections.EMPTY_MAP,
					(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("value", "user_address_user"),
						"io.micronaut.data.annotation.Relation", AnnotationUtil.mapOf("mappedBy", "user", "value", "ONE_TO_MANY")),
					Collections.EMPTY_MAP, false, true),
				Argument.ofTypeVariable(UserAddress.class, "E",
					new DefaultAnnotationMetadata(
						(Map) AnnotationUtil.mapOf(
							"io.micronaut.core.annotation.Introspected", AnnotationUtil.mapOf(
								"excludedAnnotations", transientClassValue(),
								"indexed", new AnnotationValue[] {
									new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
										(Map) AnnotationUtil.mapOf("annotation", idClassValue()),
										indexedAnnotationDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
									new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
										(Map) AnnotationUtil.mapOf("annotation", versionClassValue()), indexedAnnotationDefaults),
									new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
										(Map) AnnotationUtil.mapOf("annotation", dateCreatedClassValue()), indexedAnnotationDefaults),
									new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
										(Map) AnnotationUtil.mapOf("annotation", dateUpdatedClassValue()), indexedAnnotationDefaults),
									new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
										(Map) AnnotationUtil.mapOf("annotation", indexClassValue()), indexedAnnotationDefaults),
									new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
										(Map) AnnotationUtil.mapOf("annotation", mappedPropertyClassValue(), "member", "value"), indexedAnnotationDefaults)
								}),
							"io.micronaut.data.annotation.MappedEntity", AnnotationUtil.mapOf("value", "USER_ADDRESSES")),
						(Map) AnnotationUtil.mapOf(
							"io.micronaut.core.annotation.Introspected", AnnotationUtil.mapOf(
								"excludedAnnotations", new AnnotationClassValue[] { transientClassValue() },
								"indexed", new AnnotationValue[] {
									new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
										(Map) AnnotationUtil.mapOf("annotation", idClassValue()), indexedAnnotationDefaults),
									new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
										(Map) AnnotationUtil.mapOf("annotation", versionClassValue()), indexedAnnotationDefaults),
									new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
										(Map) AnnotationUtil.mapOf("annotation", dateCreatedClassValue()), indexedAnnotationDefaults),
									new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
										(Map) AnnotationUtil.mapOf("annotation", dateUpdatedClassValue()), indexedAnnotationDefaults),
									new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
										(Map) AnnotationUtil.mapOf("annotation", mappedPropertyClassValue(), "member", "value"), indexedAnnotationDefaults),
									new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
										(Map) AnnotationUtil.mapOf("annotation", indexClassValue(), "member", "value"), indexedAnnotationDefaults)
								})),
						(Map) AnnotationUtil.mapOf(
							"io.micronaut.core.annotation.Introspected", AnnotationUtil.mapOf(
								"excludedAnnotations", new AnnotationClassValue[] { transientClassValue() },
								"indexed", new AnnotationValue[] {
									new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
										(Map) AnnotationUtil.mapOf("annotation", idClassValue()), indexedAnnotationDefaults),
									new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
										(Map) AnnotationUtil.mapOf("annotation", versionClassValue()), indexedAnnotationDefaults),
									new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
										(Map) AnnotationUtil.mapOf("annotation", dateCreatedClassValue()), indexedAnnotationDefaults),
									new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
										(Map) AnnotationUtil.mapOf("annotation", dateUpdatedClassValue()), indexedAnnotationDefaults),
									new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
										(Map) AnnotationUtil.mapOf("annotation", mappedPropertyClassValue(), "member", "value"), indexedAnnotationDefaults),
									new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
										(Map) AnnotationUtil.mapOf("annotation", indexClassValue(), "member", "value"), indexedAnnotationDefaults)
								})),
						(Map) AnnotationUtil.mapOf(
							"io.micronaut.core.annotation.Introspected", AnnotationUtil.mapOf(
								"excludedAnnotations", transientClassValue(),
								"indexed", new AnnotationValue[] {
									new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
										(Map) AnnotationUtil.mapOf("annotation", idClassValue()), indexedAnnotationDefaults),
									new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
										(Map) AnnotationUtil.mapOf("annotation", versionClassValue()), indexedAnnotationDefaults),
									new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
										(Map) AnnotationUtil.mapOf("annotation", dateCreatedClassValue()), indexedAnnotationDefaults),
									new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
										(Map) AnnotationUtil.mapOf("annotation", dateUpdatedClassValue()), indexedAnnotationDefaults),
									new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
										(Map) AnnotationUtil.mapOf("annotation", indexClassValue()), indexedAnnotationDefaults),
									new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
										(Map) AnnotationUtil.mapOf("annotation", mappedPropertyClassValue(), "member", "value"), indexedAnnotationDefaults)
								}),
							"io.micronaut.data.annotation.MappedEntity", AnnotationUtil.mapOf("value", "USER_ADDRESSES")),
						(Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.internListOf("io.micronaut.data.annotation.MappedEntity")),
						false, true))),
				18, 19 , -1 ,false,true),
			new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "cards",
				new DefaultAnnotationMetadata(
					(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("value", "user_card_user")),
					Collections.EMPTY_MAP,
					Collections.EMPTY_MAP,
					(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("value", "user_card_user"),
						"io.micronaut.data.annotation.Relation", AnnotationUtil.mapOf("mappedBy", "user", "value", "ONE_TO_MANY")),
					Collections.EMPTY_MAP, false, true),
				Argument.ofTypeVariable(UserCard.class, "E",
					new DefaultAnnotationMetadata(
						(Map) AnnotationUtil.mapOf(
							"io.micronaut.core.annotation.Introspected", AnnotationUtil.mapOf(
								"excludedAnnotations", transientClassValue(),
								"indexed", new AnnotationValue[] {
									new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
										(Map) AnnotationUtil.mapOf("annotation", idClassValue()), indexedAnnotationDefaults),
									new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
										(Map) AnnotationUtil.mapOf("annotation", versionClassValue()), indexedAnnotationDefaults),
									new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
										(Map) AnnotationUtil.mapOf("annotation", dateCreatedClassValue()), indexedAnnotationDefaults),
									new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
										(Map) AnnotationUtil.mapOf("annotation", dateUpdatedClassValue()), indexedAnnotationDefaults),
									new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
										(Map) AnnotationUtil.mapOf("annotation", indexClassValue()), indexedAnnotationDefaults),
									new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
										(Map) AnnotationUtil.mapOf("annotation", mappedPropertyClassValue(), "member", "value"), indexedAnnotationDefaults)
								}),
							"io.micronaut.data.annotation.MappedEntity", AnnotationUtil.mapOf("value", "USER_CARDS")),
						(Map) AnnotationUtil.mapOf(
							"io.micronaut.core.annotation.Introspected", AnnotationUtil.mapOf(
								"excludedAnnotations", new AnnotationClassValue[] { transientClassValue() },
								"indexed", new AnnotationValue[] {
									new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
										(Map) AnnotationUtil.mapOf("annotation", idClassValue()), indexedAnnotationDefaults),
									new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
										(Map) AnnotationUtil.mapOf("annotation", versionClassValue()), indexedAnnotationDefaults),
									new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
										(Map) AnnotationUtil.mapOf("annotation", dateCreatedClassValue()), indexedAnnotationDefaults),
									new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
										(Map) AnnotationUtil.mapOf("annotation", dateUpdatedClassValue()), indexedAnnotationDefaults),
									new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
										(Map) AnnotationUtil.mapOf("annotation", mappedPropertyClassValue(), "member", "value"), indexedAnnotationDefaults),
									new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
										(Map) AnnotationUtil.mapOf("annotation", indexClassValue(), "member", "value"), indexedAnnotationDefaults)
								})),
						(Map) AnnotationUtil.mapOf(
							"io.micronaut.core.annotation.Introspected", AnnotationUtil.mapOf(
								"excludedAnnotations", new AnnotationClassValue[] { transientClassValue() },
								"indexed", new AnnotationValue[] {
									new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
										(Map) AnnotationUtil.mapOf("annotation", idClassValue()), indexedAnnotationDefaults),
									new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
										(Map) AnnotationUtil.mapOf("annotation", versionClassValue()), indexedAnnotationDefaults),
									new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
										(Map) AnnotationUtil.mapOf("annotation", dateCreatedClassValue()), indexedAnnotationDefaults),
									new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
										(Map) AnnotationUtil.mapOf("annotation", dateUpdatedClassValue()), indexedAnnotationDefaults),
									new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
										(Map) AnnotationUtil.mapOf("annotation", mappedPropertyClassValue(), "member", "value"), indexedAnnotationDefaults),
									new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
										(Map) AnnotationUtil.mapOf("annotation", indexClassValue(), "member", "value"), indexedAnnotationDefaults)
								})),
						(Map) AnnotationUtil.mapOf(
							"io.micronaut.core.annotation.Introspected", AnnotationUtil.mapOf(
								"excludedAnnotations", transientClassValue(),
								"indexed", new AnnotationValue[] {
									new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
										(Map) AnnotationUtil.mapOf("annotation", idClassValue()), indexedAnnotationDefaults),
									new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
										(Map) AnnotationUtil.mapOf("annotation", versionClassValue()), indexedAnnotationDefaults),
									new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
										(Map) AnnotationUtil.mapOf("annotation", dateCreatedClassValue()), indexedAnnotationDefaults),
									new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
										(Map) AnnotationUtil.mapOf("annotation", dateUpdatedClassValue()), indexedAnnotationDefaults),
									new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
										(Map) AnnotationUtil.mapOf("annotation", indexClassValue()), indexedAnnotationDefaults),
									new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
										(Map) AnnotationUtil.mapOf("annotation", mappedPropertyClassValue(), "member", "value"), indexedAnnotationDefaults)
								}),
							"io.micronaut.data.annotation.MappedEntity", AnnotationUtil.mapOf("value", "USER_CARDS")),
						(Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.internListOf("io.micronaut.data.annotation.MappedEntity")),
						false, true))),
				20, 21 , -1 ,false,true),
			new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(OffsetDateTime.class, "createdAt",
				new DefaultAnnotationMetadata(
					(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.TIMESTAMP, "value", "created_at")),
					Collections.EMPTY_MAP,
					(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.AutoPopulated", AnnotationUtil.mapOf("updateable", Boolean.valueOf(false))),
					(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.DateCreated", Collections.EMPTY_MAP,
						"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.TIMESTAMP, "value", "created_at")),
					(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.AutoPopulated", AnnotationUtil.internListOf("io.micronaut.data.annotation.DateCreated")),
					false, true),
				null),22, 23 , -1 ,false,true),
			new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(OffsetDateTime.class, "updatedAt",
				new DefaultAnnotationMetadata(
					(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.TIMESTAMP, "value", "updated_at")),
					Collections.EMPTY_MAP,
					(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.AutoPopulated", Collections.EMPTY_MAP),
					(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.DateUpdated", Collections.EMPTY_MAP,
						"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("type", DataType.TIMESTAMP, "value", "updated_at")),
					(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.AutoPopulated", AnnotationUtil.internListOf("io.micronaut.data.annotation.DateUpdated")),
					false, true),
				null),24, 25 , -1 ,false,true)
		};
		METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
			new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.VOID,
				"hashPassword",
				new DefaultAnnotationMetadata(
					(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.event.PrePersist", Collections.EMPTY_MAP),
					(Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(true)),
						"io.micronaut.data.annotation.event.EntityEventMapping", Collections.EMPTY_MAP),
					(Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(true)),
						"io.micronaut.data.annotation.event.EntityEventMapping", Collections.EMPTY_MAP),
					(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.event.PrePersist", Collections.EMPTY_MAP),
					(Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.data.annotation.event.EntityEventMapping"),
						"io.micronaut.data.annotation.event.EntityEventMapping", AnnotationUtil.internListOf("io.micronaut.data.annotation.event.PrePersist")),
					false, true),
				null
			,26),
		};

	}

	static io.micronaut.core.annotation.AnnotationClassValue transientClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.data.annotation.Transient.class);
		} catch (Throwable e) {
			// class not loadable, fall back to the name
		}
		return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.data.annotation.Transient");
	}
	static io.micronaut.core.annotation.AnnotationClassValue idClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.data.annotation.Id.class);
		} catch (Throwable e) {
			// class not loadable, fall back to the name
		}
		return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.data.annotation.Id");
	}
	static io.micronaut.core.annotation.AnnotationClassValue versionClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.data.annotation.Version.class);
		} catch (Throwable e) {
			// class not loadable, fall back to the name
		}
		return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.data.annotation.Version");
	}
	static io.micronaut.core.annotation.AnnotationClassValue dateCreatedClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.data.annotation.DateCreated.class);
		} catch (Throwable e) {
			// class not loadable, fall back to the name
		}
		return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.data.annotation.DateCreated");
	}
	static io.micronaut.core.annotation.AnnotationClassValue dateUpdatedClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.data.annotation.DateUpdated.class);
		} catch (Throwable e) {
			// class not loadable, fall back to the name
		}
		return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.data.annotation.DateUpdated");
	}
	static io.micronaut.core.annotation.AnnotationClassValue indexClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.data.annotation.Index.class);
		} catch (Throwable e) {
			// class not loadable, fall back to the name
		}
		return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.data.annotation.Index");
	}
	static io.micronaut.core.annotation.AnnotationClassValue mappedPropertyClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.data.annotation.MappedProperty.class);
		} catch (Throwable e) {
			// class not loadable, fall back to the name
		}
		return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.data.annotation.MappedProperty");
	}
	
	/**
     * Default constructor.
     */
	@SuppressWarnings("unchecked")
    public $User$Introspection() {
        super(
            User.class,
            $User$IntrospectionRef.$ANNOTATION_METADATA,
        	FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        	CONSTRUCTOR_ARGUMENTS,
        	PROPERTIES_REFERENCES,
        	METHODS_REFERENCES
        );
    }

    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(int index,Object target,Object value) {
        switch (index) {
        case 0:
          return ((User) target).getId();
        case 1:
          ((User) target).setId((java.util.UUID) value);
          return null;
        case 2:
          return ((User) target).getVersion();
        case 3:
          ((User) target).setVersion((Long) value);
          return null;
        case 4:
          return ((User) target).getUsername();
        case 5:
          ((User) target).setUsername((String) value);
          return null;
        case 6:
          return ((User) target).getPassword();
        case 7:
          final User o1 = ((User) target);
          final User copy1 = new User(o1.getUsername(),(String) value,o1.getFirstName(),o1.getLastName(),o1.getEmail(),o1.getPhone(),o1.getSalt());
          copy1.setId(o1.getId());
          copy1.setVersion(o1.getVersion());
          copy1.setAddresses(o1.getAddresses());
          copy1.setCards(o1.getCards());
          copy1.setCreatedAt(o1.getCreatedAt());
          copy1.setUpdatedAt(o1.getUpdatedAt());
          return copy1;
        case 8:
          return ((User) target).getSalt();
        case 9:
          final User o2 = ((User) target);
          final User copy2 = new User(o2.getUsername(),o2.getPassword(),o2.getFirstName(),o2.getLastName(),o2.getEmail(),o2.getPhone(),(String) value);
          copy2.setId(o2.getId());
          copy2.setVersion(o2.getVersion());
          copy2.setAddresses(o2.getAddresses());
          copy2.setCards(o2.getCards());
          copy2.setCreatedAt(o2.getCreatedAt());
          copy2.setUpdatedAt(o2.getUpdatedAt());
          return copy2;
        case 10:
          return ((User) target).getFirstName();
        case 11:
          ((User) target).setFirstName((String) value);
          return null;
        case 12:
          return ((User) target).getLastName();
        case 13:
          ((User) target).setLastName((String) value);
          return null;
        case 14:
          return ((User) target).getEmail();
        case 15:
          ((User) target).setEmail((String) value);
          return null;
        case 16:
          return ((User) target).getPhone();
        case 17:
          ((User) target).setPhone((String) value);
          return null;
        case 18:
          return ((User) target).getAddresses();
        case 19:
          ((User) target).setAddresses((java.util.List) value);
          return null;
        case 20:
          return ((User) target).getCards();
        case 21:
          ((User) target).setCards((java.util.List) value);
          return null;
        case 22:
          return ((User) target).getCreatedAt();
        case 23:
          ((User) target).setCreatedAt((java.time.OffsetDateTime) value);
          return null;
        case 24:
          return ((User) target).getUpdatedAt();
        case 25:
          ((User) target).setUpdatedAt((java.time.OffsetDateTime) value);
          return null;
        default:
          throw unknownDispatchAtIndexException(index);
    }
      
    }

    protected final Object dispatch(int index,Object target,Object[] args) {
        switch (index) {
        case 26:
          ((User) target).hashPassword();
          return null;
        default:
          throw unknownDispatchAtIndexException(index);
    }
      
    }

    @SuppressWarnings("unchecked")
    public final int propertyIndexOf(String name) {
        switch (name.hashCode()) {
	
        case -1949194674:
          if(name.equals("updatedAt")) {
            return 12;
          }
          break;
        case 96619420:
          if(name.equals("email")) {
            return 7;
          }
          break;
        case 132835675:
          if(name.equals("firstName")) {
            return 5;
          }
          break;
        case 106642798:
          if(name.equals("phone")) {
            return 8;
          }
          break;
        case 94431075:
          if(name.equals("cards")) {
            return 10;
          }
          break;
        case 3522646:
          if(name.equals("salt")) {
            return 4;
          }
          break;
        case 1216985755:
          if(name.equals("password")) {
            return 3;
          }
          break;
        case 3355:
          if(name.equals("id")) {
            return 0;
          }
          break;
        case 874544034:
          if(name.equals("addresses")) {
            return 9;
          }
          break;
        case 351608024:
          if(name.equals("version")) {
            return 1;
          }
          break;
        case -265713450:
          if(name.equals("username")) {
            return 2;
          }
          break;
        case -1459599807:
          if(name.equals("lastName")) {
            return 6;
          }
          break;
        case 598371643:
          if(name.equals("createdAt")) {
            return 11;
          }
          break;
        }
        return -1;
    }

    @SuppressWarnings("unchecked")
    public final io.micronaut.core.beans.BeanProperty findIndexedProperty(Class annotation,String member) {
      switch (annotation.getName()) {
      case "io.micronaut.data.annotation.Version":
        if (member == null) {
          return getPropertyByIndex(1); 
        }
        break;
      
      case "io.micronaut.data.annotation.DateUpdated":
        if (member == null) {
          return getPropertyByIndex(12); 
        }
        break;
      
      case "javax.validation.Constraint":
        if (member == null) {
          return getPropertyByIndex(7); 
        }
        break;
      
      case "io.micronaut.data.annotation.Id":
        if (member == null) {
          return getPropertyByIndex(0); 
        }
        break;
      
      case "io.micronaut.data.annotation.DateCreated":
        if (member == null) {
          return getPropertyByIndex(11); 
        }
        break;
      
      case "io.micronaut.data.annotation.MappedProperty":
        if (member != null) {
          switch (member) {
          case "password":
            return getPropertyByIndex(3); 
          case "salt":
            return getPropertyByIndex(4); 
          case "first_name":
            return getPropertyByIndex(5); 
          case "last_name":
            return getPropertyByIndex(6); 
          case "email":
            return getPropertyByIndex(7); 
          case "phone":
            return getPropertyByIndex(8); 
          case "user_address_user":
            return getPropertyByIndex(9); 
          case "user_card_user":
            return getPropertyByIndex(10); 
          case "created_at":
            return getPropertyByIndex(11); 
          case "updated_at":
            return getPropertyByIndex(12); 
          case "id":
            return getPropertyByIndex(0); 
          case "version":
            return getPropertyByIndex(1); 
          case "username":
            return getPropertyByIndex(2); 
          }
        }
        break;
      
      }
      return null;
    }

    public final Collection getIndexedProperties(Class annotation) {
      switch (annotation.getName()) {
      case "io.micronaut.data.annotation.Version":
        return getBeanPropertiesIndexedSubset(VERSION_INDEX);
      
      case "io.micronaut.data.annotation.DateUpdated":
        return getBeanPropertiesIndexedSubset(UPDATED_AT_INDEX);
      
      case "javax.validation.Constraint":
        return getBeanPropertiesIndexedSubset(CONSTRAINT_INDEX);
      
      case "io.micronaut.data.annotation.Id":
        return getBeanPropertiesIndexedSubset(ID_INDEX);
      
      case "io.micronaut.data.annotation.DateCreated":
        return getBeanPropertiesIndexedSubset(CREATED_AT_INDEX);
      
      case "io.micronaut.data.annotation.MappedProperty":
        return getBeanPropertiesIndexedSubset(MAPPED_PROPERTY_INDEXES);
      
      }
      return java.util.Collections.emptyList();
    }

    public Object instantiateInternal(Object[] args) {
    	return new User((String)args[0],(String)args[1],(String)args[2],(String)args[3],(String)args[4],(String)args[5],(String)args[6]);
    }

}
