/*
 * Signs payloads with SHA256withECDSA on the secp256r1 curve using a private key rebuilt from raw
 * bytes, and fetches credential bytes through a coroutine block. The constructor sets up the base
 * class with the asymmetric SigV4 algorithm and a log message supplier. It also prepares a cache
 * with a one-hour ttl, an insertion-ordered entry map and a lock.
 */
package unnamed;

import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.interfaces.ECPrivateKey;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPrivateKeySpec;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Objects;

public final class EcdsaSigner extends LoggerBase {
   public final Function0 scheme;
   public final SignerCache cache;

   public EcdsaSigner() {
      super(SigningAlgorithm.SIGV4_ASYMMETRIC, SignerLogMessage.INSTANCE);
      this.scheme = SignerLogMessage.INSTANCE;
      DurationCompanion companion = DurationHolder.companion;
      long ttl = DurationFactory.of(1, DurationUnitKind.HOURS);
      SignerCache newCache = new SignerCache();
      newCache.ttlMillis = ttl;
      newCache.entries = new LinkedHashMap<>();
      newCache.lock = new CacheLock();
      DateTimeFormatter formatter = TimestampFormats.formatter;
      // The ticker starts one ttl ahead of the system clock.
      newCache.ticker = Clocks.system().plus(ttl);
      this.cache = newCache;
   }

   // Rebuilds an EC private key on secp256r1 from the raw key bytes and signs the payload with it.
   @Override
   public final String sign(byte[] key, String payload) {
      try {
         byte[] data = TextEncoding.toBytes(payload);
         KeyMaterial material = new KeyMaterial(key);
         KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
         generator.initialize(new ECGenParameterSpec("secp256r1"));
         // A key pair is generated only to obtain the curve parameters, and its private key is
         // used for nothing else.
         PrivateKey template = generator.generateKeyPair().getPrivate();
         ECParameterSpec params = ((ECPrivateKey) template).getParams();
         ECPrivateKeySpec spec = new ECPrivateKeySpec(
               new BigInteger(1, Objects.requireNonNull(material.value.toByteArray())), params);
         PrivateKey privateKey = KeyFactory.getInstance("EC").generatePrivate(spec);
         Signature signer = Signature.getInstance("SHA256withECDSA");
         signer.initSign(privateKey);
         signer.update(data);
         byte[] signature = signer.sign();
         return ByteEncoding.toText(signature);
      } catch (Throwable e) {
         // Any failure, checked or not, is rethrown unchanged.
         throw rethrow(e);
      }
   }

   @Override
   public final byte[] fetchCredentials(SigningConfig config) {
      CoroutineBlock block = new CoroutineBlock(this, config, null, 15);
      // The block is built with this signer and the config, and its result is cast to byte[].
      return (byte[]) Coroutines.blockOn(EmptyContext.INSTANCE, block);
   }

   @Override
   public final Function0 getLogMessageSupplier() {
      return this.scheme;
   }

   /**
    * The unchecked cast to T lets a checked exception leave without a throws clause. Returning
    * RuntimeException lets callers write throw rethrow(e), so the compiler sees the path end.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
