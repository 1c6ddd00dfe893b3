/*
 * Derives an AWS Signature Version 4 signing key and signs with it. The key comes from a chain of
 * HMACs over the secret key, date, region, service and a fixed terminator. The string to sign is
 * then HMACed with that key and hex-encoded, and every HMAC step uses the same hash supplier.
 */
package unnamed;

public final class AwsSigV4Signer
extends LoggerBase {
    public final HashSupplier hashSupplier;

    public AwsSigV4Signer() {
        super(SigningAlgorithm.SIGV4, DefaultHashSupplier.INSTANCE);
        HashSupplier supplier = DefaultHashSupplier.INSTANCE;
        this.hashSupplier = supplier;
    }

    @Override
    public final byte[] deriveSigningKey(RequestContext context) {
        byte[] key = StringUtils.toBytes("AWS4" + ((Credentials)context.credentials).secretAccessKey);
        // Only the date, in condensed ISO 8601 form, is used here and not the full timestamp.
        byte[] date = StringUtils.toBytes(context.signingDate.format(TimestampFormat.ISO_8601_CONDENSED_DATE));
        HashSupplier supplier = this.hashSupplier;
        // Each step keys the HMAC with the previous output and uses the next scope element as
        // data, so reordering the steps yields a different key.
        key = Hmac.compute(key, date, supplier);
        byte[] region = StringUtils.toBytes(context.region);
        key = Hmac.compute(key, region, supplier);
        byte[] service = StringUtils.toBytes(context.service);
        key = Hmac.compute(key, service, supplier);
        byte[] terminator = StringUtils.toBytes("aws4_request");
        return Hmac.compute(key, terminator, supplier);
    }

    @Override
    public final String calculateSignature(byte[] key, String string) {
        byte[] data = StringUtils.toBytes(string);
        HashSupplier supplier = this.hashSupplier;
        byte[] mac = Hmac.compute(key, data, supplier);
        return HexEncoder.encode(mac);
    }

    @Override
    public final HashSupplier getLogMessageSupplier() {
        return this.hashSupplier;
    }
}
