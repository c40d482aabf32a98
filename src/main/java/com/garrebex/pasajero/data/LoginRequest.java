/*
 * Carries login credentials (a required password plus optional email, nationalId and phone) and
 * maps them to and from kotlinx.serialization formats. The nested $serializer declares password as
 * the one required element. It decodes the four elements in any order, setting a bit per seen
 * index, and passes the mask to the mask constructor. That constructor refuses input lacking the
 * password and nulls the other unseen fields. The two-argument constructor builds a request in
 * code with nationalId and phone left null.
 */
package com.garrebex.pasajero.data;

import f9.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import oa.Serializable;
import oa.UnknownFieldException;

import ra.CompositeDecoder;

import sa.GeneratedSerializer;
import sa.PluginGeneratedSerialDescriptor;
import sa.StringSerializer;
import sa.t0_2;

import t.StringBuilding;

import t9.Intrinsics;

import ua.n_2;

import app.parcel.util.NullableSerializers;

@Serializable
public final class LoginRequest {

	public static final Companion Companion = new Companion();

	public final String password;

	public final String email;

	public final String nationalId;

	public final String phone;


	@Deprecated
	public static final class $serializer implements GeneratedSerializer {

		public static final $serializer INSTANCE = new $serializer();

		public static final int $stable = 8;

		private static final SerialDescriptor descriptor;

		static {
			// Indices 0 to 3 follow this order. False makes password required, so input without it
			// fails the mask constructor's bit-0 check; the other three may be omitted.
			PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.LoginRequest", INSTANCE, 4);
			generatedDescriptor.addElement("password", false);
			generatedDescriptor.addElement("email", true);
			generatedDescriptor.addElement("nationalId", true);
			generatedDescriptor.addElement("phone", true);
			descriptor = generatedDescriptor;
		}

		private $serializer() {
		}


		@Override
		public final KSerializer[] childSerializers() {
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			// password is read with decodeStringElement and written with a plain string call, so
			// its child serializer is not wrapped nullable. The other three are wrapped nullable,
			// in descriptor order.
			return new KSerializer[]{stringSerializer, NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer)};
		}

		@Override
		public final LoginRequest deserialize(Decoder decoder) {
			Intrinsics.e("decoder", decoder);
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeDecoder composite = decoder.beginStructure(descriptor);
			int mask = 0;
			String password = null;
			String email = null;
			String nationalId = null;
			String phone = null;
			boolean decoding = true;
			// The loop ends when decodeElementIndex returns -1, and any index above 3 throws
			// UnknownFieldException.
			while (decoding) {
				int index = composite.decodeElementIndex(descriptor);
				if (index == -1) {
					decoding = false;
				} else if (index != 0) {
					if (index != 1) {
						if (index != 2) {
							if (index != 3) {
								throw new UnknownFieldException(index);
							}
							phone = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, phone);
							mask |= 8;
						} else {
							nationalId = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, nationalId);
							mask |= 4;
						}
					} else {
						email = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, email);
						mask |= 2;
					}
				} else {
					password = composite.decodeStringElement(descriptor, 0);
					mask |= 1;
				}
			}
			composite.endStructure(descriptor);
			// Example: input with password and phone only gives mask 1 | 8 = 9, so email and
			// nationalId become null. Input without password leaves bit 0 clear, and construction
			// stops at the constructor's check.
			return new LoginRequest(mask, password, email, nationalId, phone);
		}


		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public final void serialize(Encoder encoder, LoginRequest value) {
			Intrinsics.e("encoder", encoder);
			Intrinsics.e("value", value);
			SerialDescriptor descriptor = $serializer.descriptor;
			n_2 output = encoder.a(descriptor);
			// password is written on every call. Each optional field is written only when
			// output.z(descriptor) returns true or the field is non-null.
			output.x(descriptor, 0, value.password);
			if (output.z(descriptor) || value.email != null) {
				output.v(descriptor, 1, StringSerializer.INSTANCE, value.email);
			}
			if (output.z(descriptor) || value.nationalId != null) {
				output.v(descriptor, 2, StringSerializer.INSTANCE, value.nationalId);
			}
			if (output.z(descriptor) || value.phone != null) {
				output.v(descriptor, 3, StringSerializer.INSTANCE, value.phone);
			}
			output.y(descriptor);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return t0_2.b;
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			// Bridges the untyped entry point to the typed overload; a value of another type fails
			// the cast with ClassCastException.
			serialize(encoder, (LoginRequest) value);
		}
	}

	public static final class Companion {

		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}




	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof LoginRequest)) {
			return false;
		}
		LoginRequest loginRequest = (LoginRequest) obj;
		// All four fields take part in equality, compared null-safely, so two requests with the
		// same password but different phone are unequal.
		return Intrinsics.areEqual(this.password, loginRequest.password) && Intrinsics.areEqual(this.email, loginRequest.email) && Intrinsics.areEqual(this.nationalId, loginRequest.nationalId) && Intrinsics.areEqual(this.phone, loginRequest.phone);
	}

	@Override
	public final int hashCode() {
		// password is hashed without a null check, while each optional field adds 0 when null.
		// Every step multiplies the running value by 31 before adding the next field.
		int hashCode = this.password.hashCode() * 31;
		String str = this.email;
		int i = 0;
		int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
		String str2 = this.nationalId;
		int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
		String str3 = this.phone;
		if (str3 != null) {
			i = str3.hashCode();
		}
		return hashCode3 + i;
	}

	@Override
	public final String toString() {
		return StringBuilding.start("LoginRequest(password=", this.password, ", email=", this.email, ", nationalId=").append(this.nationalId).append(", phone=").append(this.phone)
				.append(")").toString();
	}

	/**
	 * Builds a request in code from a password and email. Intrinsics.e is applied to the password
	 * before it is stored, and nationalId and phone stay null.
	 */
	public LoginRequest(String password, String email) {
		Intrinsics.e("password", password);
		this.password = password;
		this.email = email;
		this.nationalId = null;
		this.phone = null;
	}

	// Bit n of i is set when element n was present in the decoded input; password is required
	public LoginRequest(int i, String password, String email, String nationalId, String phone) {
		// Bit 0 must be set. When it is clear, t0_2.g receives the mask, the required pattern 1
		// and the descriptor. If that call returns, throw null raises NullPointerException, so no
		// object is built without a password.
		if (1 != (i & 1)) {
			t0_2.g(i, 1, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.password = password;
		if ((i & 2) == 0) {
			this.email = null;
		} else {
			this.email = email;
		}
		if ((i & 4) == 0) {
			this.nationalId = null;
		} else {
			this.nationalId = nationalId;
		}
		if ((i & 8) == 0) {
			this.phone = null;
		} else {
			this.phone = phone;
		}
	}


}
