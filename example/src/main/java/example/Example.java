/*
 * Prints the coordinates of each artifact by reading the public static reflection field of its _X_
 * class, then builds the Zargo converter's Wire context and prints the class of each worker it
 * hands out. Last it wraps an IBAN in a Max35Text_CF, puts it on an Account_CF, places that
 * account in a DataModel and reads the value back along the same chain. The reflection helper is
 * also used by ArtifactReflectionTest.
 */
package example;

import java.util.List;

import beldatro.platform.reflex._ServiceProcessingMetadataModel_;
import com.talririx.brilador._EssentialArtifactModel_;
import com.talririx.brilador._VersionProcessors_;
import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.gm._BasicResourceModel_;
import com.talririx.gm._CacheControlModel_;
import com.talririx.gm._CommandModel_;
import com.talririx.gm._CryptoModelProcessingApi_;
import com.talririx.gm._DcsaApi_;
import com.talririx.gm._GmCore_;
import com.talririx.gm._LoggingModel_;
import com.talririx.gm._MessagingExpertModel_;
import com.talririx.gm._MetaModelGeneration_;
import com.talririx.gm._QuerySupport_;
import com.talririx.gm._RecordModel_;
import com.talririx.gm._ReferenceDetacher_;
import com.talririx.gm._ResourceApiModel_;
import com.talririx.gm._ServiceAnnotations_;
import com.talririx.gm._TemplateEvaluation_;
import com.talririx.gm._YamlMarshaller_;
import com.talririx.model.fidesv.Account_CF;
import com.talririx.model.fidesv.DataModel;
import com.talririx.model.fidesv.Max35Text_CF;
import com.talririx.model.processing.zargo.wire.ZargoConverterModule;
import com.talririx.model.processing.zargo.wire.contract.WorkerContract;
import com.talririx.wire.api.Wire;
import zenravik.extension.scripting._ScriptingReasonModel_;
import zenravik.extension.xmi._ZargoMetamodelConverter_;

/**
 * Joins every part: prints each artifact's coordinates, builds the Zargo converter's Wire context,
 * and reads an IBAN back from a fidesv data model.
 */
public class Example {

	/**
	 * The _X_ class of every artifact.
	 */
	static final List<Class<?>> ARTIFACTS = List.of(
			_ZargoMetamodelConverter_.class,
			_ServiceProcessingMetadataModel_.class,
			_LoggingModel_.class,
			_DcsaApi_.class,
			_CacheControlModel_.class,
			_MessagingExpertModel_.class,
			_ServiceAnnotations_.class,
			_VersionProcessors_.class,
			_CommandModel_.class,
			_RecordModel_.class,
			_CryptoModelProcessingApi_.class,
			_EssentialArtifactModel_.class,
			_TemplateEvaluation_.class,
			_BasicResourceModel_.class,
			_GmCore_.class,
			_MetaModelGeneration_.class,
			_QuerySupport_.class,
			_ReferenceDetacher_.class,
			_ResourceApiModel_.class,
			_YamlMarshaller_.class,
			_ScriptingReasonModel_.class);

	/**
	 * Reads the static field by name, hence the null receiver; a missing field throws
	 * NoSuchFieldException, and a value that is not an ArtifactReflection throws
	 * ClassCastException.
	 */
	static ArtifactReflection reflection(Class<?> artifact) throws ReflectiveOperationException {
		return (ArtifactReflection) artifact.getField("reflection").get(null);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		// Prints one line per class in list order, as groupId:artifactId#version, then " packaging
		// " and the packaging, which prints as "null" when it is absent.
		for (Class<?> artifact : ARTIFACTS) {
			ArtifactReflection reflection = reflection(artifact);
			System.out.println(reflection.groupId() + ":" + reflection.artifactId() + "#" + reflection.version()
					+ " packaging " + reflection.packaging());
		}

		// The module's contract type decides what the built context hands out, here a
		// WorkerContract with one accessor for each conversion direction.
		WorkerContract workers = Wire.context(ZargoConverterModule.INSTANCE);
		System.out.println("Zargo converter workers: " + workers.metaModelToZargoWorker().getClass().getName() + ", "
				+ workers.zargoToMetaModelWorker().getClass().getName());

		// Each simple value is its own entity, so the IBAN string is wrapped before the account
		// can take it.
		Max35Text_CF iban = Max35Text_CF.T.create();
		iban.setValue("CH9300762011623852957");
		Account_CF account = Account_CF.T.create();
		account.setIban(iban);
		DataModel model = DataModel.T.create();
		// List.of gives an immutable one-element list, enough here because the model is only read
		// afterwards.
		model.setAccounts(List.of(account));
		// Reads back along accounts, index 0, iban, value; any link left unset would throw
		// NullPointerException.
		System.out.println("IBAN read back from the fidesv data model: " + model.getAccounts().get(0).getIban().getValue());
	}
}
