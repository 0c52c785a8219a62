/*
 * Shared ETL placeholder values: the dimension id and space-padded identifier, CNS and CPF strings
 * used when data is not informed, the procedure flag letters, and identification types with
 * integer codes.
 */
package br.gov.alnovex.report.business.api.etl;

public final class ETLConstants {

	public static final Long ID_DIM_NAO_INFORMADO = 1L;
	
	public static final String IDENTIFICADOR_NAO_INFORMADO = "-";
	public static final String CNS_NAO_INFORMADO = "0              ";
	public static final String CPF_NAO_INFORMADO = "0          ";

	public static final String FLAG_PROCEDIMENTO_AVALIADO = "A";
	public static final String FLAG_PROCEDIMENTO_SOLICITADO = "S";
	
	public static enum TipoIdentificacao {
		
		/**
		 * Stored codes: UUID 0, CNS 1, CPF 2.
		 */
		UUID(0),
		CNS(1),
		CPF(2);
		
		private final Integer value;
		
		public Integer getValue() { return value; }

		private TipoIdentificacao(Integer value) {
			this.value = value;
		}
		
	}
	
}
